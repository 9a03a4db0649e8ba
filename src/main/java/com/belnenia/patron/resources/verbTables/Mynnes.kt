/*
 * Declares the verb table mynnes as a top-level value made only of literal forms. It sets the
 * infinitive and the indicative and subjunctive moods but passes no participles or stems, so those
 * VerbTable parameters take their defaults.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * Preterite and perfect carry the same strings, as do pluperfect and conditional, and the
 * subjunctive imperfect repeats the indicative imperfect. The imperative is built from an Amser
 * with no arguments, so every person there is left at Amser's defaults.
 */
val mynnes = VerbTable(
    infinitive = "mynnes",
    indicative = IndicativeMood(
        present = Amser(i = "mynnav", y = "mynnydh", ef = "mynn", net = "mynnyn", nyni = "mynnowgh", nyn = "mynnons", nhwy = "mynnir"),
        imperfect = Amser(i = "mynnen", y = "mynnes", ef = "mynna", net = "mynnen", nyni = "mynnewgh", nyn = "mynnens", nhwy = "mynnys"),
        preterite = Amser(i = "mynnis", y = "mynsys", ef = "mynnas", net = "mynsyn", nyni = "mynsowgh", nyn = "mynsons", nhwy = "mynnas"),
        perfect = Amser(i = "mynnis", y = "mynsys", ef = "mynnas", net = "mynsyn", nyni = "mynsowgh", nyn = "mynsons", nhwy = "mynnas"),
        pluperfect = Amser(i = "mynsen", y = "mynses", ef = "mynsa", net = "mynsen", nyni = "mynsewgh", nyn = "mynsens", nhwy = "mynsys"),
        conditional = Amser(i = "mynsen", y = "mynses", ef = "mynsa", net = "mynsen", nyni = "mynsewgh", nyn = "mynsens", nhwy = "mynsys")
    ),
    subjunctive = SubjunctiveMood(
        present = Amser(i = "mynniv", y = "mynni", ef = "mynno", net = "mynnyn", nyni = "mynnowgh", nyn = "mynnons", nhwy = "mynner"),
        imperfect = Amser(i = "mynnen", y = "mynnes", ef = "mynna", net = "mynnen", nyni = "mynnewgh", nyn = "mynnens", nhwy = "mynnys")
    ),
    imperative = ImperativeMood(
        Amser()
    )
)
