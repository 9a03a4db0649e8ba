/*
 * Interface extending Ger that also requires every implementer to expose a Sojeta value.
 */
package com.belnenia.patron

interface Rakhenwyn : Ger {
    val sojeta: Sojeta
}
