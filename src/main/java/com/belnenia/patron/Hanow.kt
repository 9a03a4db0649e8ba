/*
 * A Ger that also carries a Reydh, plural and person flags.
 */
package com.belnenia.patron

data class Hanow(
    override val ger: String,
    override val treylyans: String,
    val reydh: Reydh,
    val liesplek: Boolean = false,
    val person: Boolean = false,
    override val mutation: Int? = null
) : Ger
