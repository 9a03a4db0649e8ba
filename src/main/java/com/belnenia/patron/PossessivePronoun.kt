/*
 * Maps possessive pronouns to their Rakhenwyn spelling, an English gloss, a Sojeta person and a
 * mutation number. Each plural person has two spellings: from accepts both, but get returns only
 * one.
 */
package com.belnenia.patron

enum class PossessivePronoun(
    override val ger: String,
    override val treylyans: String,
    override val sojeta: Sojeta,
    override val mutation: Int?
): Rakhenwyn {
    OW("ow", "my", Sojeta.FirstSingular, 3),
    DHA("dha", "your", Sojeta.SecondSingular, 2),
    Y("y", "his", Sojeta.ThirdSingularMale, 2),
    HY("hy", "her", Sojeta.ThirdSingularFemale, 3),
    /**
     * Each plural pair has the same gloss, person and mutation, and differs only in spelling.
     */
    AGAN("agan", "our", Sojeta.FirstPlural, null),
    GAN("gan", "our", Sojeta.FirstPlural, null),
    AGAS("agas", "your (pl)", Sojeta.SecondPlural, null),
    GAS("gas", "your (pl)", Sojeta.SecondPlural, null),
    AGA("aga", "their", Sojeta.ThirdPlural, 3),
    GA("ga", "their", Sojeta.ThirdPlural, 3);

    companion object {
        /**
         * Matches the uppercased input against entry names, so "gan" returns GAN and unmatched
         * text returns null.
         */
        fun from(rakhenwyn: String): PossessivePronoun? {
            for (p in PossessivePronoun.values()) {
                if (p.name == rakhenwyn.uppercase()) {
                    return p
                }
            }
            return null
        }

        operator fun get(subject: Sojeta): PossessivePronoun? {
            return when (subject) {
                Sojeta.FirstSingular -> OW
                Sojeta.SecondSingular -> DHA
                Sojeta.ThirdSingularMale -> Y
                Sojeta.ThirdSingularFemale -> HY
                // Plural persons give the A-prefixed spelling, so get never returns GAN, GAS or
                // GA.
                Sojeta.FirstPlural -> AGAN
                Sojeta.SecondPlural -> AGAS
                Sojeta.ThirdPlural -> AGA
                else -> null
            }
        }
    }
}
