/*
 * A serializable value that attaches a rule string to a specific tense and Sojeta.
 */
package com.belnenia.patron.verb

import com.belnenia.patron.Sojeta

import kotlinx.serialization.Serializable

@Serializable
data class SpecialRule(val amser: TenseEnum, val sojeta: Sojeta, val rule: String)
