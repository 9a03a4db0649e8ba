/*
 * Common shape of a word: its ger, treylyans and optional mutation.
 */
package com.belnenia.patron

interface Ger {
    val ger: String
    val treylyans: String
    val mutation: Int?
}
