/*
 * Twelve subject values, each with four getters that index PersonalPronoun, PossessivePronoun,
 * InfixedPronoun and EncliticPronouns with itself. The lookup is repeated on every access.
 */
package com.belnenia.patron

enum class Sojeta {
    FirstSingular,
    SecondSingular,
    ThirdSingular,
    FirstPlural,
    SecondPlural,
    ThirdPlural,
    Zero,
    ThirdSingularMale,
    ThirdSingularFemale,
    ThirdSingularLeading,
    ThirdPluralLeading,
    Impersonal;

    val personalPronoun
        get() = PersonalPronoun[this]
    val possessivePronoun
        get() = PossessivePronoun[this]
    val infixedPronoun
        get() = InfixedPronoun[this]
    val encliticPronoun
        get() = EncliticPronouns[this]
}
