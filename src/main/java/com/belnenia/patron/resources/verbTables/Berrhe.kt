/*
 * Declares the full conjugation of berrhe as a hand-built VerbTable, then derives its paradigm
 * from it. The irregular stems, negation particles and lenited segment are supplied as named
 * strings. Each Amser holds one tense's forms in seven ordered slots, and the three mood objects
 * group those tenses under indicative, subjunctive and imperative. berrheParadigm reads berrhe, so
 * berrhe must stay declared above it.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * Preterite and perfect hold the same seven forms, as do pluperfect and conditional. Each copy is
 * written out separately, so a correction to one must be repeated in its twin. The trailing commas
 * inside Amser are allowed by Kotlin and add no empty slot. The imperative Amser names only slots
 * second to sixth, leaving first and seventh at Amser's defaults.
 */
val berrhe = VerbTable(
    verb = "berrhe",
    irregularPastStem = "berrh",
    negationParticles = "ow perrhe",
    irregularModalStem = "berrhes",
    irregularImperativeStem = "berrha",
    irregularLenited = "h",
    indicativeTable = IndicativeMood(
        present = Amser("berrhav","berrhydh", "berrha", "berrhyn","berrhowgh", "berrhons", "berrhir",),
        imperfect =  Amser("berrhyn", "berrhys", "berrhi", "berrhyn","berrhewgh", "berrhens", "berrhys",),
        preterite = Amser("berrhis", "berrhasys","berrhas", "berrhasyn","berrhasowgh", "berrhasons", "berrhas",),
        perfect = Amser("berrhis", "berrhasys","berrhas", "berrhasyn","berrhasowgh", "berrhasons", "berrhas",),
        pluperfect = Amser("berrhasen", "berrhases","berrhasa", "berrhasen","berrhasewgh", "berrhasens", "berrhasys",),
        conditional = Amser("berrhasen", "berrhases","berrhasa", "berrhasen","berrhasewgh", "berrhasens", "berrhasys",)
    ),
    subjunctiveTable = SubjunctiveMood(
        present = Amser("berrhahiv", "berrhahi","berrhaho", "berrhahyn","berrhahowgh", "berrhahons", "berrhaher",),
        imperfect = Amser("berrhahen","berrhahes", "berrhaha", "berrhahen","berrhahewgh", "berrhahens", "berrhahys",),
    ),
    imperativeTable = ImperativeMood(
        imperative = Amser(
            second = "berrha",
            third = "berrhes",
            fourth = "berrhyn",
            fifth = "berrhewgh",
            sixth = "berrhens",
        ),
    ),
)

/**
 * Computed once, when this file's top-level properties are initialized in textual order, after
 * berrhe above it has been built.
 */
val berrheParadigm: VerbParadigm = berrhe.paradigm()
