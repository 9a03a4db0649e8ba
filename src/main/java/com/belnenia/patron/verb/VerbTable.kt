/*
 * Holds one verb's conjugation tables, split into indicative, subjunctive and imperative moods,
 * and routes each request to the mood matching the tense's kind. Lookups run both ways: kesyew
 * builds a form from person and tense, while contains and disgesyew search all three moods for a
 * given form. paradigm trims the stem lengths off the stored forms.
 */
package com.belnenia.patron.verb

import com.belnenia.patron.Declination
import com.belnenia.patron.Sojeta
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood
import kotlinx.serialization.Serializable

@Serializable
class VerbTable(
    val infinitive: String,
    val stem: String? = null,
    val presentParticiple: String? = null,
    val pastParticiple: String? = null,
    val subjunctiveStem: String? = null,
    val subjunctiveHardening: String? = null,
    val indicative: IndicativeMood,
    val subjunctive: SubjunctiveMood,
    val imperative: ImperativeMood,
    val specialRules: Array<SpecialRule> = emptyArray(),
) {
    // The tables' names for the same values, in the primary constructor's order
    constructor(
        verb: String,
        irregularPastStem: String? = null,
        negationParticles: String? = null,
        irregularModalStem: String? = null,
        irregularImperativeStem: String? = null,
        irregularLenited: String? = null,
        indicativeTable: IndicativeMood,
        subjunctiveTable: SubjunctiveMood,
        imperativeTable: ImperativeMood,
    ) : this(
        verb, irregularPastStem, negationParticles, irregularModalStem, irregularImperativeStem, irregularLenited,
        indicativeTable, subjunctiveTable, imperativeTable, emptyArray()
    )

    /**
     * Conjugates by tense kind; when the chosen mood yields null, the infinitive is returned
     * instead. A tense of any other kind throws.
     */
    fun kesyew(sojeta: Sojeta, amser: TenseEnum): String {
        return when(amser) {
            is Indicative -> indicative.kesyew(sojeta, amser) ?: infinitive
            is Subjunctive -> subjunctive.kesyew(sojeta, amser) ?: infinitive
            is Imperative -> imperative.kesyew(sojeta, amser) ?: infinitive
            else -> {
                throw Exception("Invalid mood")
            }
        }
    }

    /**
     * Produces one analysis per match that contains finds, each tagged with this verb's
     * infinitive. It returns an empty array when nothing matches.
     */
    fun disgesyew(kesyewans: String): Array<SewyansDisgesyewa> {
        return contains(kesyewans).map {
            SewyansDisgesyewa(
                infinitive,
                it.amser,
                it.sojeta,
            )
        }.toTypedArray()
    }

    /**
     * Requires stem, pastParticiple, subjunctiveStem and subjunctiveHardening to be non-null, or
     * the !! operators throw. With a 3-character stem, a 5-character past participle keeps its
     * last 2 characters. Subjunctive forms are cut after the combined length of the subjunctive
     * stem and the hardening.
     */
    fun paradigm(): VerbParadigm {
        return VerbParadigm(
            infinitive,
            pastParticiple!!.substring(stem!!.length),
            indicative.paradigm(stem.length),
            subjunctive.paradigm(subjunctiveStem!!.length + subjunctiveHardening!!.length),
            imperative.paradigm(stem.length),
        )
    }

    /**
     * Concatenates the matches in mood order: indicative first, then subjunctive, then imperative.
     */
    fun contains(kesyewans: String): Array<MoodContainsResult> {
        return indicative.contains(kesyewans) +
                subjunctive.contains(kesyewans) +
                imperative.contains(kesyewans)
    }

    fun hasDeclination(declination: Declination?): Boolean {
        return when(declination) {
            // A null declination counts as present.
            null -> true
            is Declination -> when (declination.amser) {
                is Indicative -> indicative.hasDeclination(declination)
                is Subjunctive -> subjunctive.hasDeclination(declination)
                is Imperative -> imperative.hasDeclination(declination)
                else -> TODO()
            }
        }
    }

    companion object;
}
