/*
 * Maps personal pronouns to their Rakhenwyn spelling, an English gloss, a second English form and
 * a Sojeta person. Lookup works by spelling through from or by person through get, and neither
 * keeps state.
 */
package com.belnenia.patron

enum class PersonalPronoun(
    override val ger: String,
    override val treylyans: String,
    val subjectiveForm: String,
    override val sojeta: Sojeta,
    override val mutation: Int? = null
): Rakhenwyn {
    /**
     * None of these entries passes a mutation, so each one keeps the default null.
     */
    MY("my", "i", "me", Sojeta.FirstSingular),
    TY("ty", "you", "you", Sojeta.SecondSingular),
    EV("ev", "he", "him", Sojeta.ThirdSingularMale),
    HI("hi", "she", "her", Sojeta.ThirdSingularFemale),
    NI("ni", "we", "us", Sojeta.FirstPlural),
    HWI("hwi", "you (pl)", "you (pl)", Sojeta.SecondPlural),
    I("i", "they", "them", Sojeta.ThirdPlural);

    companion object {
        /**
         * Compares entry names, not ger, against the uppercased input, so "Hwi" gives HWI and
         * unknown text gives null.
         */
        fun from(rakhenwyn: String): PersonalPronoun? {
            for (p in PersonalPronoun.values()) {
                if (p.name == rakhenwyn.uppercase()) {
                    return p
                }
            }
            return null
        }

        operator fun get(subject: Sojeta): PersonalPronoun? {
            return when (subject) {
                Sojeta.FirstSingular -> MY
                Sojeta.SecondSingular -> TY
                Sojeta.ThirdSingularMale -> EV
                Sojeta.ThirdSingularFemale -> HI
                Sojeta.FirstPlural -> NI
                Sojeta.SecondPlural -> HWI
                Sojeta.ThirdPlural -> I
                else -> null
            }
        }
    }
}
