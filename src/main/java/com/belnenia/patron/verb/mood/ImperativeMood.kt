/*
 * Wraps one optional Amser for the imperative and forwards each Mood operation to it, building a
 * new ImperativeMood from the results. When imperative is null, kesyew returns null, contains
 * returns an empty array and hasDeclination returns false.
 */
package com.belnenia.patron.verb.mood

import com.belnenia.patron.Declination
import com.belnenia.patron.Sojeta
import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.Imperative
import com.belnenia.patron.verb.Mood
import com.belnenia.patron.verb.MoodContainsResult
import kotlinx.serialization.Serializable

@Serializable
data class ImperativeMood(
    val imperative: Amser?,
) : Mood {
    fun kesyew(sojeta: Sojeta, amser: Imperative): String? {
        return when (amser) {
            Imperative.Imperative -> this.imperative?.kesyew(sojeta)
        }
    }

    /**
     * Each match from the Amser is tagged with Imperative.Imperative, so callers know which tense
     * produced it.
     */
    override fun contains(kesyewans: String): Array<MoodContainsResult> {
        return this.imperative?.contains(kesyewans)?.map {
            MoodContainsResult(it, Imperative.Imperative)
        }?.toTypedArray() ?: emptyArray()
    }

    override fun paradigm(stemLength: Int): ImperativeMood {
        return ImperativeMood(
            imperative = this.imperative?.paradigm(stemLength)
        )
    }

    override fun verbTable(stem: String): ImperativeMood {
        return ImperativeMood(
            imperative = this.imperative?.verbTable(stem)
        )
    }

    /**
     * The == true turns a null imperative into false.
     */
    override fun hasDeclination(declination: Declination): Boolean {
        return declination.amser == Imperative.Imperative && this.imperative?.hasSubject(declination.sojeta) == true
    }

    companion object
}
