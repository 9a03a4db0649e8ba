/*
 * Loads afydhya through VerbLoader, failing with a NullPointerException if nothing is returned,
 * then derives its paradigm.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.VerbLoader
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable

val afydhya: VerbTable = VerbLoader.loadVerb("afydhya")!!

val afydhyaParadigm: VerbParadigm = afydhya.paradigm()
