/*
 * Declares the conjugation of gallos as a VerbTable with indicative and subjunctive rows but no
 * explicit imperative forms; no paradigm is derived here.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * Only the verb is passed positionally, so every stem, particle and lenition argument falls back
 * to VerbTable's defaults. Amser() with no arguments gives an imperative row made entirely of
 * Amser's default values. As in the other tables, preterite and perfect are duplicated copies, and
 * so are pluperfect and conditional.
 */
val gallos = VerbTable(
    "gallos",
    indicativeTable = IndicativeMood(
        present = Amser("gallav", "gyllydh", "gyll", "gyllyn", "gyllowgh", "gyllons", "gyllir"),
        imperfect = Amser("gyllyn", "gyllys", "gylli", "gyllyn", "gyllewgh", "gyllens", "gyllys"),
        preterite = Amser("gyllis", "gyllsys", "gallas", "gyllsyn", "gyllsowgh", "gallsons", "gallas"),
        perfect = Amser("gyllis", "gyllsys", "gallas", "gyllsyn", "gyllsowgh", "gallsons", "gallas"),
        pluperfect = Amser("gallsen", "gallses", "gallsa", "gallsen", "gallsewgh", "gallsens", "gallses"),
        conditional = Amser("gallsen", "gallses", "gallsa", "gallsen", "gallsewgh", "gallsens", "gallses"),
    ),
    subjunctiveTable = SubjunctiveMood(
        present = Amser("gylliv", "gylli", "gallo", "gyllyn", "gyllowgh", "gallons", "galler"),
        imperfect = Amser("gallen", "galles", "galla", "gallen", "gallewgh", "gallens", "galles")
    ),
    imperativeTable = ImperativeMood(
        imperative = Amser()
    )
)
