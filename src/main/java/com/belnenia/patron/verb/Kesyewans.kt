/*
 * An immutable pairing of a tense with a Sojeta, where equality compares both fields.
 */
package com.belnenia.patron.verb

import com.belnenia.patron.Sojeta

data class Kesyewans(val amser: TenseEnum, val sojeta: Sojeta)
