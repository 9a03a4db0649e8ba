/*
 * Defines the verb table ponya from literal forms and derives ponyaParadigm from it once, when the
 * file's top-level properties are initialized. The table supplies stem, subjunctiveStem and
 * subjunctiveHardening alongside the fully written-out forms, so both kinds of data travel
 * together into paradigm().
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * subjunctiveStem "po" plus subjunctiveHardening "nn" gives "ponn", the start of every stored
 * subjunctive form. Stem "pon" is not a prefix of the indicative present ef form or the imperative
 * y form, which are both "poon". Preterite equals perfect, and pluperfect equals conditional.
 */
val ponya = VerbTable(
    infinitive = "ponya",
    stem = "pon",
    pastParticiple = "ponys",
    presentParticiple = "ow ponya",
    subjunctiveStem = "po",
    subjunctiveHardening = "nn",
    indicative = IndicativeMood(
        present = Amser(i = "ponyav", y = "ponydh", ef = "poon", net = "ponyn", nyni = "ponyowgh", nyn = "ponyons", nhwy = "ponir"),
        imperfect = Amser(i = "ponyen", y = "ponyes", ef = "ponya", net = "ponyen", nyni = "ponyewgh", nyn = "ponyens", nhwy = "ponys"),
        preterite = Amser(i = "ponis", y = "ponsys", ef = "ponyas", net = "ponsyn", nyni = "ponsowgh", nyn = "ponsons", nhwy = "ponyas"),
        perfect = Amser(i = "ponis", y = "ponsys", ef = "ponyas", net = "ponsyn", nyni = "ponsowgh", nyn = "ponsons", nhwy = "ponyas"),
        pluperfect = Amser(i = "ponsen", y = "ponses", ef = "ponsa", net = "ponsen", nyni = "ponsewgh", nyn = "ponsens", nhwy = "ponsys"),
        conditional = Amser(i = "ponsen", y = "ponses", ef = "ponsa", net = "ponsen", nyni = "ponsewgh", nyn = "ponsens", nhwy = "ponsys")
    ),
    subjunctive = SubjunctiveMood(
        present = Amser(i = "ponniv", y = "ponni", ef = "ponnyo", net = "ponnyn", nyni = "ponnyowgh", nyn = "ponnyons", nhwy = "ponnyer"),
        imperfect = Amser(i = "ponnyen", y = "ponnyes", ef = "ponnya", net = "ponnyen", nyni = "ponnyewgh", nyn = "ponnyens", nhwy = "ponnys")
    ),
    imperative = ImperativeMood(
        Amser(y = "poon", ef = "ponyes", net = "ponyn", nyni = "ponyewgh", nyn = "ponyens")
    )
)

/**
 * Must stay below ponya, because top-level properties in one file are initialized in the order
 * they appear.
 */
val ponyaParadigm: VerbParadigm = ponya.paradigm()
