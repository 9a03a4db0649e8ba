/*
 * Declares the hand-written conjugation table for dos as one VerbTable. Its indicative,
 * subjunctive and imperative moods each hold Amser tense rows of seven ordered forms. The file
 * derives no paradigm from it and exposes the table as the top-level value dos.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * The four leading strings are positional, so they bind to VerbTable's first four constructor
 * parameters in declaration order. Inserting or swapping one shifts every later value into a
 * different parameter. Pluperfect and conditional repeat identical forms as separate copies, so an
 * edit to one must be mirrored in the other. The imperative row fills slots second to sixth by
 * name, leaving first and seventh at Amser's defaults.
 */
val dos = VerbTable(
    "dos", "deu", "ow tos", "devedhys",
    indicativeTable = IndicativeMood(
        present = Amser("dov", "deudh", "deu", "deun", "dewgh", "dons", "deer"),
        imperfect = Amser("den", "des", "do", "den", "dewgh", "dens", "des"),
        preterite = Amser(
            first = "deuth",
            second = "deuthys",
            third = "deuth",
            fourth = "deuthen",
            fifth = "deuthewgh",
            sixth = "deuthons",
            seventh = "deuthes",
        ),
        perfect = Amser("deuvev", "deuves", "deuva", "deuven", "deuvewgh", "deuvons", "deuves"),
        pluperfect = Amser("dothyen", "dothyes", "dothya", "dothyen", "dothyewgh", "dothyens", "dothyes",),
        conditional = Amser("dothyen", "dothyes", "dothya","dothyen", "dothyewgh", "dothyens", "dothyes",),
    ),
    subjunctiveTable = SubjunctiveMood(
        present = Amser(
            first = "dyffiv",
            second = "dyffi",
            third = "deffo",
            fourth = "dyffyn",
            fifth = "dyffowgh",
            sixth = "deffons",
            seventh = "deffer",
        ),
        imperfect = Amser("deffen", "deffes", "deffa", "defen", "deffewgh", "deffens", "deffes"),
    ),
    imperativeTable = ImperativeMood(
        imperative = Amser(
            second = "deus",
            third = "des",
            fourth = "deun",
            fifth = "dewgh",
            sixth = "dens",
        ),
    )
)
