/*
 * Declares the conjugation of godhvos as a VerbTable. Unlike the other hand-built tables here, it
 * also fills the indicative future tense. Forms sit in Amser rows of seven ordered slots under the
 * three moods, and no paradigm is derived in this file.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * The verb name binds positionally to the first parameter, while negationParticles and
 * irregularModalStem are named. The past stem, imperative stem and lenited segment therefore keep
 * VerbTable's defaults. The future row is passed by name, and tables that omit it get
 * IndicativeMood's default. Preterite and perfect are separate identical copies that must be
 * edited together, and so are pluperfect and conditional.
 */
val godhvos = VerbTable(
    "godhvos",
    negationParticles = "ow kowdhvos",
    irregularModalStem = "godhvedhys",
    indicativeTable = IndicativeMood(
        present = Amser("gonn", "godhes", "gor", "godhon", "godhowgh", "godhons", "godhor"),
        imperfect = Amser("godhyen", "godhyes", "godhya", "godhyen", "godhyewgh", "godhyens", "godhyes"),
        preterite = Amser("godhvev", "godhves", "godhva", "godhven", "godhvewgh", "godhvons", "godhves"),
        perfect = Amser("godhvev", "godhves", "godhva", "godhven", "godhvewgh", "godhvons", "godhves"),
        pluperfect = Amser("godhvien", "godhvies", "godhvia", "godhvien", "godhviewgh", "godhviens", "godhvies"),
        conditional = Amser("godhvien", "godhvies", "godhvia", "godhvien", "godhviewgh", "godhviens", "godhvies"),
        future = Amser("godhvedhav", "godhvedhydh", "godhvydh", "godhvedhyn", "godhvedhowgh", "godhvedhons", "godhvedher"),
    ),
    subjunctiveTable = SubjunctiveMood(
        present = Amser("godhviv", "godhvi", "godhvo", "godhvyn", "godhvowgh", "godhvons", "godher"),
        imperfect = Amser("godhven", "godhves", "godhve", "godhven", "godhvewgh", "godhvens", "godhves")
    ),
    imperativeTable = ImperativeMood(
        imperative = Amser(
            second = "godhvydh",
            third = "godhvedhes",
            fourth = "godhvedhyn",
            fifth = "godhvedhewgh",
            sixth = "godhvedhens",
        ),
    )
)
