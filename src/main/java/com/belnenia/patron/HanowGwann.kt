/*
 * A Ger with nothing beyond ger, treylyans and optional mutation.
 */
package com.belnenia.patron

data class HanowGwann(
    override val ger: String,
    override val treylyans: String,
    override val mutation: Int? = null
) : Ger
