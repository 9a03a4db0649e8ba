/*
 * Builds the verb table prena from literal forms and computes prenaParadigm from it a single time,
 * during initialization of the file's top-level properties. Alongside the written-out forms, the
 * table carries stem, subjunctiveStem and subjunctiveHardening values, so paradigm() receives
 * both.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * subjunctiveStem "pre" plus subjunctiveHardening "nn" gives "prenn", which begins each of the
 * fourteen subjunctive forms. Stem "pren" begins every indicative and imperative form here.
 * Preterite and perfect hold the same strings, as do pluperfect and conditional.
 */
val prena = VerbTable(
    infinitive = "prena",
    stem = "pren",
    pastParticiple = "prenys",
    presentParticiple = "ow prena",
    subjunctiveStem = "pre",
    subjunctiveHardening = "nn",
    indicative = IndicativeMood(
        present = Amser(i = "prenav", y = "prenydh", ef = "pren", net = "prenyn", nyni = "prenowgh", nyn = "prenons", nhwy = "prenir"),
        imperfect = Amser(i = "prenen", y = "prenes", ef = "prena", net = "prenen", nyni = "prenewgh", nyn = "prenens", nhwy = "prenys"),
        preterite = Amser(i = "prenis", y = "prensys", ef = "prenas", net = "prensyn", nyni = "prensowgh", nyn = "prensons", nhwy = "prenas"),
        perfect = Amser(i = "prenis", y = "prensys", ef = "prenas", net = "prensyn", nyni = "prensowgh", nyn = "prensons", nhwy = "prenas"),
        pluperfect = Amser(i = "prensen", y = "prenses", ef = "prensa", net = "prensen", nyni = "prensewgh", nyn = "prensens", nhwy = "prensys"),
        conditional = Amser(i = "prensen", y = "prenses", ef = "prensa", net = "prensen", nyni = "prensewgh", nyn = "prensens", nhwy = "prensys")
    ),
    subjunctive = SubjunctiveMood(
        present = Amser(i = "prenniv", y = "prenni", ef = "prenno", net = "prennyn", nyni = "prennowgh", nyn = "prennons", nhwy = "prenner"),
        imperfect = Amser(i = "prennen", y = "prennes", ef = "prenna", net = "prennen", nyni = "prennewgh", nyn = "prennens", nhwy = "prennys")
    ),
    imperative = ImperativeMood(
        Amser(y = "pren", ef = "prenes", net = "prenyn", nyni = "prenewgh", nyn = "prenens")
    )
)

/**
 * Kept below prena, since top-level properties in a file are initialized in textual order and
 * paradigm() needs the finished table.
 */
val prenaParadigm: VerbParadigm = prena.paradigm()
