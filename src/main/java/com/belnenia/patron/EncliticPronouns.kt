/*
 * Seven enclitic pronouns, one for each Sojeta person from FirstSingular to ThirdPlural. None sets
 * a mutation, so each keeps the null default.
 */
package com.belnenia.patron

enum class EncliticPronouns(
    override val ger: String,
    override val treylyans: String,
    override val sojeta: Sojeta,
    override val mutation: Int? = null
): Rakhenwyn {
    VY("vy", "I", Sojeta.FirstSingular),
    JY("jy", "you", Sojeta.SecondSingular),
    EV("ev", "he", Sojeta.ThirdSingularMale),
    HI("hi", "she", Sojeta.ThirdSingularFemale),
    NI("ni", "we", Sojeta.FirstPlural),
    HWI("hwi", "you (pl)", Sojeta.SecondPlural),
    I("i", "they", Sojeta.ThirdPlural);

    /**
     * The lookup gives null for any Sojeta not listed here.
     */
    companion object {
        // Each person has one entry, so the entry is found by its sojeta
        operator fun get(subject: Sojeta): EncliticPronouns? = entries.firstOrNull { it.sojeta == subject }
    }
}
