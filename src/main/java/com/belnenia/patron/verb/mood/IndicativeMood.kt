/*
 * Holds up to ten indicative tenses as nullable Amser values and answers Mood queries across them.
 * Lookups go through tense, which maps an Indicative constant to its field. Transformations go
 * through mapTenses, which rebuilds the mood one tense at a time. An absent tense yields null,
 * gives no matches, or stays absent.
 */
package com.belnenia.patron.verb.mood

import com.belnenia.patron.Declination
import com.belnenia.patron.Sojeta
import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.Indicative
import com.belnenia.patron.verb.Mood
import com.belnenia.patron.verb.MoodContainsResult
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so serialized data may leave out tenses the verb lacks.
 */
@Serializable
data class IndicativeMood(
    val present: Amser? = null,
    val presentLong: Amser? = null,
    val future: Amser? = null,
    val imperfect: Amser? = null,
    val imperfectLong: Amser? = null,
    val habitualImperfect: Amser? = null,
    val preterite: Amser? = null,
    val perfect: Amser? = null,
    val pluperfect: Amser? = null,
    val conditional: Amser? = null,
) : Mood {
    /**
     * The when has no else branch, so a new Indicative constant won't compile until it is mapped
     * here.
     */
    private fun tense(amser: Indicative): Amser? {
        return when (amser) {
            Indicative.Present -> this.present
            Indicative.PresentLong -> this.presentLong
            Indicative.Future -> this.future
            Indicative.Imperfect -> this.imperfect
            Indicative.ImperfectLong -> this.imperfectLong
            Indicative.HabitualImperfect -> this.habitualImperfect
            Indicative.Preterite -> this.preterite
            Indicative.Perfect -> this.perfect
            Indicative.Pluperfect -> this.pluperfect
            Indicative.Conditional -> this.conditional
        }
    }

    fun kesyew(sojeta: Sojeta, amser: Indicative): String? {
        return tense(amser)?.kesyew(sojeta)
    }

    /**
     * Tenses are searched in Indicative declaration order, and each Amser match is tagged with its
     * tense. Absent tenses add nothing, so the array may be empty.
     */
    override fun contains(kesyewans: String): Array<MoodContainsResult> {
        return Indicative.entries.flatMap { amser ->
            tense(amser)?.contains(kesyewans)?.map { MoodContainsResult(it, amser) } ?: emptyList()
        }.toTypedArray()
    }

    override fun paradigm(stemLength: Int): IndicativeMood {
        return mapTenses { it.paradigm(stemLength) }
    }

    override fun verbTable(stem: String): IndicativeMood {
        return mapTenses { it.verbTable(stem) }
    }

    /**
     * Transforms only the tenses that are present and keeps the null ones null. Because of this,
     * paradigm and verbTable return the same set of tenses. A new field must be added both here
     * and in tense.
     */
    private fun mapTenses(transform: (Amser) -> Amser): IndicativeMood {
        return IndicativeMood(
            present = this.present?.let(transform),
            presentLong = this.presentLong?.let(transform),
            future = this.future?.let(transform),
            imperfect = this.imperfect?.let(transform),
            imperfectLong = this.imperfectLong?.let(transform),
            habitualImperfect = this.habitualImperfect?.let(transform),
            preterite = this.preterite?.let(transform),
            perfect = this.perfect?.let(transform),
            pluperfect = this.pluperfect?.let(transform),
            conditional = this.conditional?.let(transform)
        )
    }

    /**
     * Returns false for a non-indicative amser, for an absent tense, or when that Amser has no
     * form for the sojeta.
     */
    override fun hasDeclination(declination: Declination): Boolean {
        val amser = declination.amser
        return amser is Indicative && tense(amser)?.hasSubject(declination.sojeta) == true
    }

    companion object
}
