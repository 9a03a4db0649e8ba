/*
 * A mood answers contains lookups with tense-and-Sojeta matches and derives new Mood values from a
 * stem length or a stem.
 */
package com.belnenia.patron.verb

import com.belnenia.patron.Declination

interface Mood {
    fun contains(kesyewans: String): Array<MoodContainsResult>
    fun paradigm(stemLength: Int): Mood
    fun verbTable(stem: String): Mood
    fun hasDeclination(declination: Declination): Boolean
}
