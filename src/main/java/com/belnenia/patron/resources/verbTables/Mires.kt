/*
 * Declares the mires verb table with the same shape as kara: irregular stems, negation particles
 * and literal forms for the indicative, subjunctive and imperative moods. No paradigm is derived
 * from it in this file; it is plain data for VerbTable to hold.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * Both imperfects name their seven slots, while present, preterite, perfect, pluperfect,
 * conditional and subjunctive present are positional. preterite and perfect carry the same
 * strings, as do pluperfect and conditional, so a correction must be made in both to keep them
 * equal. The imperative names only second through sixth, leaving the other slots to Amser's
 * defaults.
 */
@Suppress("LocalVariableName")
val mires = VerbTable(
    verb = "mires",
    irregularPastStem = "mir",
    negationParticles = "ow mires",
    irregularModalStem = "mirys",
    irregularImperativeStem = "mi",
    irregularLenited = "rr",
    indicativeTable = IndicativeMood(
        present = Amser("mirav", "mirydh", "mir", "miryn", "mirowgh", "mirons", "mirir"),
        imperfect = Amser(
            first = "miryn",
            second = "mirys",
            third = "miri",
            fourth = "miryn",
            fifth = "mirewgh",
            sixth = "mirens",
            seventh = "mirys",
        ),
        preterite = Amser("miris", "mirsys", "miras", "mirsyn", "mirsowgh", "mirsons", "miras"),
        perfect = Amser("miris", "mirsys", "miras", "mirsyn", "mirsowgh", "mirsons", "miras"),
        pluperfect = Amser("mirsen", "mirses", "mirsa", "mirsen", "mirsewgh", "mirsens", "mirsys"),
        conditional = Amser("mirsen", "mirses", "mirsa", "mirsen", "mirsewgh", "mirsens", "mirsys"),
    ),
    subjunctiveTable = SubjunctiveMood(
        present = Amser("mirriv", "mirri", "mirro", "mirryn", "mirrowgh", "mirrons", "mirrer"),
        imperfect = Amser(
            first = "mirren",
            second = "mirres",
            third = "mirra",
            fourth = "mirren",
            fifth = "mirrewgh",
            sixth = "mirrens",
            seventh = "mirrys",
        ),
    ),
    imperativeTable = ImperativeMood(
        imperative = Amser(
            second = "mir",
            third = "mires",
            fourth = "miryn",
            fifth = "mirewgh",
            sixth = "mirens"
        ),
    ),
)
