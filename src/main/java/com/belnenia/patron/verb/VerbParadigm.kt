/*
 * Builds one verb's conjugation table: verbTable takes the caller's stems, derives the prefixed
 * infinitive form and participle, and has each mood object build its own part. Indicative and
 * imperative get the plain stem; subjunctive gets the subjunctive stem joined with the hardening.
 */
package com.belnenia.patron.verb

import com.belnenia.patron.BordhTreylyansow
import com.belnenia.patron.isVowel
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

data class VerbParadigm(
        val verb: String,
        val pastParticiple: String? = null,
        val indicative: IndicativeMood,
        val subjunctive: SubjunctiveMood,
        val imperative: ImperativeMood,
) {

    fun verbTable(
            infinitive: String,
            stem: String,
            subjunctiveStem: String,
            subjunctiveHardening: String
    ): VerbTable {
        return VerbTable(
                infinitive,
                stem,
                if (isVowel(infinitive[0].toString())) "owth $infinitive" else "ow ${BordhTreylyansow.treylGer(infinitive, 4)}",
                stem + pastParticiple,
                subjunctiveStem,
                subjunctiveHardening,
                indicative.verbTable(stem),
                subjunctive.verbTable(subjunctiveStem + subjunctiveHardening),
                imperative.verbTable(stem))
    }
}
