/*
 * Declares the kara verb table: irregular stems and negation particles, plus literal form lists
 * for each mood. A VerbParadigm is then derived from that table once, when the file's properties
 * are initialized. Only paradigm() turns the table into anything else; the rest is plain data.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * The irregular past, modal, imperative and lenited values are plain strings handed to VerbTable
 * alongside the tables. Both imperfects spell out their slots by name (first to seventh), while
 * the other tenses pass seven strings in order. preterite matches perfect and pluperfect matches
 * conditional string for string.
 */
@Suppress("LocalVariableName")
val kara = VerbTable(
    verb = "kara",
    irregularPastStem = "kar",
    negationParticles = "ow kara",
    irregularModalStem = "kerys",
    irregularImperativeStem = "ka",
    irregularLenited = "rr",
    indicativeTable = IndicativeMood(
        present = Amser("karav", "kerydh", "kar", "keryn", "kerrowgh", "karons", "kerir"),
        imperfect =  Amser(
            first = "karen",
            second = "kares",
            third = "kara",
            fourth = "karen",
            fifth = "karewgh",
            sixth = "karens",
            seventh = "kerys",
        ),
        preterite = Amser("keris", "kersys", "karas", "kersyn", "kersowgh", "karsons", "karas"),
        perfect = Amser("keris", "kersys", "karas", "kersyn", "kersowgh", "karsons", "karas"),
        pluperfect = Amser("karsen", "karses", "karsa", "karsen", "karsewgh", "karsens", "kersys"),
        conditional = Amser("karsen", "karses", "karsa", "karsen", "karsewgh", "karsens", "kersys"),
    ),
    subjunctiveTable = SubjunctiveMood(
        present = Amser("kyrriv", "kyrri", "karro", "kyrryn", "kyrrowgh", "karrons", "karrer"),
        imperfect = Amser(
            first = "karren",
            second = "karres",
            third = "karra",
            fourth = "karren",
            fifth = "karrewgh",
            sixth = "karrens",
            seventh = "kyrrys",
        ),
    ),
    imperativeTable = ImperativeMood(
        imperative = Amser(
            second = "kar",
            third = "kares",
            fourth = "keryn",
            fifth = "kerewgh",
            sixth = "karrens",
        ),
    ),
)

/**
 * Top-level properties in a file are initialized in textual order, so this must stay below kara;
 * placed above it, paradigm() would run on a kara that is still null. The value is computed once,
 * when this file's class is first loaded, not on each read.
 */
val karaParadigm: VerbParadigm = kara.paradigm()
