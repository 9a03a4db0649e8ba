/*
 * Seven infixed pronouns, one per Sojeta, found by person the same way as EncliticPronouns. The
 * mutation has no default, so each entry states it; only TH sets one, 6.
 */
package com.belnenia.patron

enum class InfixedPronoun(
    override val ger: String,
    override val treylyans: String,
    override val sojeta: Sojeta,
    override val mutation: Int?
): Rakhenwyn {
    M("'m", "me", Sojeta.FirstSingular, null),
    TH("'th", "you", Sojeta.SecondSingular, 6),
    N("'n", "him", Sojeta.ThirdSingularMale, null),
    /**
     * S_HER and S_THEM share the ger "'s"; only their sojeta tells them apart.
     */
    S_HER("'s", "her", Sojeta.ThirdSingularFemale, null),
    GAN("'gan", "us", Sojeta.FirstPlural, null),
    GAS("'gas", "you (pl)", Sojeta.SecondPlural, null),
    S_THEM("'s", "them", Sojeta.ThirdPlural, null);

    companion object {
        // Each person has one entry, so the entry is found by its sojeta
        operator fun get(subject: Sojeta): InfixedPronoun? = entries.firstOrNull { it.sojeta == subject }
    }
}
