/*
 * Pairs a Sojeta with a tense and is returned in arrays by Mood.contains.
 */
package com.belnenia.patron.verb

import com.belnenia.patron.Sojeta

data class MoodContainsResult (val sojeta: Sojeta, val amser: TenseEnum)
