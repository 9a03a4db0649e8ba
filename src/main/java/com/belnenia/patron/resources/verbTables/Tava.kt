/*
 * Defines the verb table tava from literal forms and derives tavaParadigm from it once, when the
 * file's top-level properties are initialized. The table passes stem, subjunctiveStem and
 * subjunctiveHardening together with every written-out form to paradigm().
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * subjunctiveStem "ta" plus subjunctiveHardening "ff" gives "taff", which starts only some stored
 * subjunctive forms: the present i, y, net and nyni and the imperfect nhwy begin "tyff" instead.
 * In the same way, stem "tav" does not prefix the indicative forms spelled with "tev", such as y
 * "tevydh".
 */
val tava = VerbTable(
    infinitive = "tava",
    stem = "tav",
    pastParticiple = "tevys",
    presentParticiple = "ow tava",
    subjunctiveStem = "ta",
    subjunctiveHardening = "ff",
    indicative = IndicativeMood(
        present = Amser(i = "tavav", y = "tevydh", ef = "tav", net = "tevyn", nyni = "tevowgh", nyn = "tavons", nhwy = "tevir"),
        imperfect = Amser(i = "taven", y = "taves", ef = "tava", net = "taven", nyni = "tavewgh", nyn = "tavens", nhwy = "tevys"),
        preterite = Amser(i = "tevis", y = "tevsys", ef = "tavas", net = "tevsyn", nyni = "tevsowgh", nyn = "tavsons", nhwy = "tavas"),
        perfect = Amser(i = "tevis", y = "tevsys", ef = "tavas", net = "tevsyn", nyni = "tevsowgh", nyn = "tavsons", nhwy = "tavas"),
        pluperfect = Amser(i = "tavsen", y = "tavses", ef = "tavsa", net = "tavsen", nyni = "tavsewgh", nyn = "tavsens", nhwy = "tevsys"),
        conditional = Amser(i = "tavsen", y = "tavses", ef = "tavsa", net = "tavsen", nyni = "tavsewgh", nyn = "tavsens", nhwy = "tevsys")
    ),
    subjunctive = SubjunctiveMood(
        present = Amser(i = "tyffiv", y = "tyffi", ef = "taffo", net = "tyffyn", nyni = "tyffowgh", nyn = "taffons", nhwy = "taffer"),
        imperfect = Amser(i = "taffen", y = "taffes", ef = "taffa", net = "taffen", nyni = "taffewgh", nyn = "taffens", nhwy = "tyffys")
    ),
    imperative = ImperativeMood(
        Amser(y = "tav", ef = "taves", net = "tevyn", nyni = "tevewgh", nyn = "tavens")
    )
)

/**
 * Must follow tava, because top-level properties in one file are initialized in the order they are
 * written.
 */
val tavaParadigm: VerbParadigm = tava.paradigm()
