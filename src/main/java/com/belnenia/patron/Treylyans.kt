/*
 * Converts words between a base prefix and up to five alternative prefixes, one for each mutation
 * number 2 to 6. treyl swaps the base prefix for the chosen alternative, and disdreyl swaps it
 * back. containsMutation reports which stored prefixes a word starts with.
 */
package com.belnenia.patron

data class Treylyans(val ragelvenn: String,
                     val nessa: String? = null,
                     val tressa: String? = null,
                     val peswora: String? = null,
                     val pympves: String? = null,
                     val hweghves: String? = null
    ) {

    /**
     * Any number outside 2..6 returns ger unchanged. For example, with ragelvenn "k" and nessa
     * "g", treyl("Kath", 2) gives "g" + "ath" = "gath".
     */
    fun treyl(ger: String, treylyans: Int): String {
        var out = ger
        // Only ger is lowercased, so a ragelvenn with capitals never matches.
        if (ger.lowercase().indexOf(ragelvenn) != 0) {
            println("Incorrect mutation requested for $ger")
            return out
        }

        // Words starting with "kl" or "kr" are left unchanged by mutation 3
        when (treylyans) {
            2 -> out = applyMutation(ger, nessa)
            3 -> if(!(ger.lowercase().startsWith("kl") || ger.lowercase().startsWith("kr"))) out = applyMutation(ger, tressa)
            4 -> out = applyMutation(ger, peswora)
            5 -> out = applyMutation(ger, pympves)
            6 -> out = applyMutation(ger, hweghves)
        }

        return out
    }
    /**
     * Returns null for numbers outside 2..6, and for 3 when ger starts with "kl" or "kr". It does
     * not check that ger carries the mutation prefix. For example, disdreyl("gath", 2) gives "k" +
     * "ath".
     */
    fun disdreyl(ger: String, treylyans: Int) : SewyansDisdreylya? {
        when (treylyans) {
            2 -> return SewyansDisdreylya(removeMutation(ger, nessa),2)
            3 -> if(!(ger.lowercase().startsWith("kl") || ger.lowercase().startsWith("kr"))) return SewyansDisdreylya(removeMutation(ger, tressa),3)
            4 -> return SewyansDisdreylya(removeMutation(ger, peswora),4)
            5 -> return SewyansDisdreylya(removeMutation(ger, pympves),5)
            6 -> return SewyansDisdreylya(removeMutation(ger, hweghves),6)
        }
        return null
    }

    /**
     * The prefix tests ignore case, and every match is listed in ascending order. Overlapping
     * prefixes can yield several numbers, and no match yields an empty array.
     */
    fun containsMutation(ger: String) : Array<Int> {
        return    (if(ger.startsWith(ragelvenn, true)) arrayOf(1) else arrayOf()) +
                (if (nessa != null && ger.startsWith(nessa, true)) arrayOf(2) else arrayOf()) +
                (if (tressa != null && ger.startsWith(tressa, true)) arrayOf(3) else arrayOf()) +
                (if (peswora != null && ger.startsWith(peswora, true)) arrayOf(4) else arrayOf()) +
                (if (pympves != null && ger.startsWith(pympves, true)) arrayOf(5) else arrayOf()) +
                (if (hweghves != null && ger.startsWith(hweghves, true)) arrayOf(6) else arrayOf())
    }
    private fun applyMutation(ger: String, mutation: String?) : String {
        // A null mutation leaves ger as it is, but otherwise the remainder is lowercased.
        return if(mutation != null) mutation + ger.lowercase().substring(ragelvenn.length) else ger
    }
    private fun removeMutation(ger: String, mutation: String?) : String {
        // ger must be at least as long as mutation, or substring throws.
        return if(mutation != null) ragelvenn + ger.lowercase().substring(mutation.length) else ger
    }

    data class SewyansDisdreylya(val ger: String, val treylyans: Int)
}
