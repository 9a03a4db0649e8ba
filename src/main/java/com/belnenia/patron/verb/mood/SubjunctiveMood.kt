/*
 * Holds optional present and imperfect Amser values and sends each Mood operation to one or both
 * of them. paradigm and verbTable build a new SubjunctiveMood field by field, and a null tense
 * stays null. contains joins the matches from both tenses, present first, and tags each match with
 * its Subjunctive tense.
 */
package com.belnenia.patron.verb.mood

import com.belnenia.patron.Declination
import com.belnenia.patron.Sojeta
import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.Mood
import com.belnenia.patron.verb.MoodContainsResult
import com.belnenia.patron.verb.Subjunctive
import kotlinx.serialization.Serializable

@Serializable
data class SubjunctiveMood(
    val present: Amser?,
    val imperfect: Amser?,
) : Mood {
    /**
     * The when has no else branch, so adding a value to Subjunctive requires a new branch here. A
     * null tense gives null.
     */
    fun kesyew(sojeta: Sojeta, amser: Subjunctive): String? {
        return when (amser) {
            Subjunctive.SubjunctivePresent -> this.present?.kesyew(sojeta)
            Subjunctive.SubjunctiveImperfect -> this.imperfect?.kesyew(sojeta)
        }
    }

    override fun contains(kesyewans: String): Array<MoodContainsResult> {
        return (this.present?.contains(kesyewans)?.map {
            MoodContainsResult(
                it,
                Subjunctive.SubjunctivePresent
            )
        }?.toTypedArray() ?: emptyArray())
            .plus(this.imperfect?.contains(kesyewans)?.map {
                MoodContainsResult(
                    it,
                    Subjunctive.SubjunctiveImperfect
                )
            }?.toTypedArray() ?: emptyArray())
    }

    override fun paradigm(stemLength: Int): SubjunctiveMood {
        return SubjunctiveMood(
            present = this.present?.paradigm(stemLength),
            imperfect = this.imperfect?.paradigm(stemLength)
        )
    }

    override fun verbTable(stem: String): SubjunctiveMood {
        return SubjunctiveMood(
            present = this.present?.verbTable(stem),
            imperfect = this.imperfect?.verbTable(stem)
        )
    }

    /**
     * declination.amser can be a tense from another mood, so the else branch returns false for any
     * tense outside Subjunctive. The null checks smart-cast the vals before hasSubject is called.
     */
    override fun hasDeclination(declination: Declination): Boolean {
        return when (declination.amser) {
            Subjunctive.SubjunctivePresent -> this.present != null && this.present.hasSubject(declination.sojeta)
            Subjunctive.SubjunctiveImperfect -> this.imperfect != null && this.imperfect.hasSubject(declination.sojeta)
            else -> false
        }
    }

    companion object
}
