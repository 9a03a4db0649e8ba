/*
 * Declares one verb table, mos, as a top-level value built only from string literals, with no
 * logic of its own. Unlike the ponya, prena, tava and tybi tables, it passes no stem,
 * subjunctiveStem or subjunctiveHardening, and no paradigm value is derived from it in this file.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * The perfect, pluperfect and conditional Amser calls pass no nhwy argument, so that person keeps
 * Amser's default. Pluperfect and conditional hold identical strings, and the imperative Amser is
 * passed positionally rather than by name.
 */
val mos = VerbTable(
    infinitive = "mos",
    pastParticiple = "gyllys",
    presentParticiple = "ow mos",
    indicative = IndicativeMood(
        present = Amser(i = "av", y = "edh", ef = "a", net = "en", nyni = "ewgh", nyn = "ons", nhwy = "er"),
        imperfect = Amser(i = "en", y = "es", ef = "e", net = "en", nyni = "ewgh", nyn = "ens", nhwy = "es"),
        preterite = Amser(i = "yth", y = "ethys", ef = "eth", net = "ethen", nyni = "ethewgh", nyn = "ethons", nhwy = "es"),
        perfect = Amser(i = "galsov", y = "galsos", ef = "gallas", net = "galson", nyni = "galsowgh", nyn = "galsons"),
        pluperfect = Amser(i = "gylsen", y = "gylses", ef = "galsa", net = "gylsen", nyni = "gylsewgh", nyn = "gylsens"),
        conditional = Amser(i = "gylsen", y = "gylses", ef = "galsa", net = "gylsen", nyni = "gylsewgh", nyn = "gylsens")
    ),
    subjunctive = SubjunctiveMood(
        present = Amser(i = "ylliv", y = "ylli", ef = "ello", net = "yllyn", nyni = "yllowgh", nyn = "ellons", nhwy = "eller"),
        imperfect = Amser(i = "ellen", y = "elles", ef = "ella", net = "ellen", nyni = "ellewgh", nyn = "ellens", nhwy = "elles")
    ),
    imperative = ImperativeMood(
        Amser(y = "ke", ef = "es", net = "deun", nyni = "kewgh", nyn = "ens")
    )
)
