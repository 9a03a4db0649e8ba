/*
 * Lets code name verb.Kesyewans as Declination, as IndicativeMood does.
 */
package com.belnenia.patron

typealias Declination = com.belnenia.patron.verb.Kesyewans
