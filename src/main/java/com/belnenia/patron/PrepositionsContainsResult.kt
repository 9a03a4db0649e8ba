/*
 * Pairs a Preposition with the Sojeta under which a string matched it.
 */
package com.belnenia.patron

data class PrepositionsContainsResult(
    val preposition: Preposition,
    val subject: Sojeta
)
