/*
 * Bundles an infinitive string with a tense and a Sojeta as one comparable value.
 */
package com.belnenia.patron.verb

import com.belnenia.patron.Sojeta

data class SewyansDisgesyewa(val infinitive: String, val amser: TenseEnum, val sojeta: Sojeta)
