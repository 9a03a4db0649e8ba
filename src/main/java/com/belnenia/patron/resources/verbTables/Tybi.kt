/*
 * Declares the verb table tybi from literal forms and computes tybiParadigm from it a single time,
 * during initialization of the file's top-level properties. Besides the full forms, the table
 * supplies stem, subjunctiveStem and subjunctiveHardening, all of which go into paradigm().
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * subjunctiveStem "ty" plus subjunctiveHardening "pp" gives "typp", which begins all fourteen
 * subjunctive forms, while stem "tyb" begins every indicative and imperative form. Preterite i, ef
 * and nhwy are all "tybis", and imperfect y and nhwy are both "tybys".
 */
val tybi = VerbTable(
    infinitive = "tybi",
    stem = "tyb",
    pastParticiple = "tybys",
    presentParticiple = "ow tybi",
    subjunctiveStem = "ty",
    subjunctiveHardening = "pp",
    indicative = IndicativeMood(
        present = Amser(i = "tybav", y = "tybydh", ef = "tyb", net = "tybyn", nyni = "tybowgh", nyn = "tybons", nhwy = "tybir"),
        imperfect = Amser(i = "tybyn", y = "tybys", ef = "tybi", net = "tybyn", nyni = "tybewgh", nyn = "tybens", nhwy = "tybys"),
        preterite = Amser(i = "tybis", y = "tybsys", ef = "tybis", net = "tybsyn", nyni = "tybsowgh", nyn = "tybsons", nhwy = "tybis"),
        perfect = Amser(i = "tybis", y = "tybsys", ef = "tybis", net = "tybsyn", nyni = "tybsowgh", nyn = "tybsons", nhwy = "tybis"),
        pluperfect = Amser(i = "tybsen", y = "tybses", ef = "tybsa", net = "tybsen", nyni = "tybsewgh", nyn = "tybsens", nhwy = "tybsys"),
        conditional = Amser(i = "tybsen", y = "tybses", ef = "tybsa", net = "tybsen", nyni = "tybsewgh", nyn = "tybsens", nhwy = "tybsys")
    ),
    subjunctive = SubjunctiveMood(
        present = Amser(i = "typpiv", y = "typpi", ef = "typpo", net = "typpyn", nyni = "typpowgh", nyn = "typpons", nhwy = "typper"),
        imperfect = Amser(i = "typpen", y = "typpes", ef = "typpa", net = "typpen", nyni = "typpewgh", nyn = "typpens", nhwy = "typpys")
    ),
    imperative = ImperativeMood(
        Amser(y = "tyb", ef = "tybes", net = "tybyn", nyni = "tybewgh", nyn = "tybens")
    )
)

/**
 * Placed after tybi, since top-level properties in a file are initialized in textual order and
 * paradigm() reads the finished table.
 */
val tybiParadigm: VerbParadigm = tybi.paradigm()
