/*
 * Declares the conjugation of dybri as a single VerbTable. Besides the verb, it supplies
 * positional stem, negation and modal strings, plus a named imperative stem and lenited segment.
 * Every tense row is an Amser of up to seven forms, grouped into indicative, subjunctive and
 * imperative moods. No paradigm is derived in this file.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * Several preterite, perfect, pluperfect and conditional forms embed an escaped double quote. The
 * stored string therefore contains a literal quote character between dyb and the ending, and any
 * code that compares or renders these forms sees it. Preterite equals perfect and pluperfect
 * equals conditional, each written out in full, so edits must be made in both copies. The four
 * unnamed arguments bind by position to VerbTable's first four parameters, and the imperative
 * Amser leaves slots first and seventh at their defaults.
 */
@Suppress("LocalVariableName")
val dybri = VerbTable(
    "dybri",
    "dyb",
    "ow tybri",
    "dybrys",
    irregularImperativeStem = "dy",
    irregularLenited = "pp",
    indicativeTable = IndicativeMood(
        present = Amser(
            first = "debrav",
            second = "dybrydh",
            third = "deber",
            fourth = "dybryn",
            fifth = "debrowgh",
            sixth = "debrons",
            seventh = "dybir"
        ),
        imperfect = Amser("dybryn", "dybrys", "dybri", "dybryn", "dybrewgh", "dybrens", "dybrys"),
        preterite = Amser(
            first = "dybris",
            second = "dyb\"sys",
            third = "dybris",
            fourth = "dyb\"syn",
            fifth = "dyb\"sowgh",
            sixth = "dyb\"sons",
            seventh = "dybris",
        ),
        perfect = Amser(
            first = "dybris",
            second = "dyb\"sys",
            third = "dybris",
            fourth = "dyb\"syn",
            fifth = "dyb\"sowgh",
            sixth = "dyb\"sons",
            seventh = "dybris",
        ),
        pluperfect = Amser(
            first = "dyb\"sen",
            second = "dyb\"ses",
            third = "dyb\"sa",
            fourth = "dyb\"sen",
            fifth = "dyb\"sewgh",
            sixth = "dyb\"sebs",
            seventh = "dyb\"sys",
        ),
        conditional = Amser(
            first = "dyb\"sen",
            second = "dyb\"ses",
            third = "dyb\"sa",
            fourth = "dyb\"sen",
            fifth = "dyb\"sewgh",
            sixth = "dyb\"sebs",
            seventh = "dyb\"sys",
        ),
    ),
    subjunctiveTable = SubjunctiveMood(
        present = Amser(
            first = "dyppriv",
            second = "dyppri",
            third = "deppro",
            fourth = "dyppryn",
            fifth = "dypprowgh",
            sixth = "depprons",
            seventh = "depprer"
        ),
        imperfect = Amser(
            first = "deppren",
            second = "deppres",
            third = "deppra",
            fourth = "deppren",
            fifth = "depprewgh",
            sixth = "depprens",
            seventh = "depprys"
        )
    ),
    imperativeTable = ImperativeMood(
        imperative = Amser(
            second = "deber",
            third = "dybres",
            fourth = "dybryn",
            fifth = "dybrewgh",
            sixth = "dybrens",
        )
    )
)
