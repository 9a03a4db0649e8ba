/*
 * Defines one top-level VerbTable value holding every conjugated form of "y'm beus", so callers
 * read the forms from fixed fields rather than building them by rule. The indicative mood gets
 * seven tenses and the subjunctive two, and each tense is an Amser with the same seven named
 * person fields. The imperative receives an Amser built with no arguments, so its contents depend
 * on Amser's defaults.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * The forms are stored as separate literals, so editing one field never changes another. For
 * example, pluperfect and conditional repeat the same seven strings, so a change to "y'm bia" must
 * be made in both. In every tense, nyn and ymbenn hold the same form ("y's teves" in the present).
 * The present-tense i form matches the infinitive.
 */
val ymBeus = VerbTable(
    infinitive = "y'm beus",
    indicative = IndicativeMood(
        present = Amser(
            i = "y'm beus",
            y = "y'th eus",
            net = "y'gan beus",
            nyni = "y'gas beus",
            nyn = "y's teves",
            rhanbersol = "y'n jeves",
            ymbenn = "y's teves"
        ),
        imperfect = Amser(
            i = "y'm bo",
            y = "y'th o",
            net = "y'gan bo",
            nyni = "y'gas bo",
            nyn = "y's tevo",
            rhanbersol = "y'n jevo",
            ymbenn = "y's tevo"
        ),
        habitualImperfect = Amser(
            i = "y'm bedha",
            y = "y'fedha",
            net = "y'gan bedha",
            nyni = "y'gas bedha",
            nyn = "y's tevedha",
            rhanbersol = "y'n jevedha",
            ymbenn = "y's tevedha"
        ),
        preterite = Amser(
            i = "y'm beu",
            y = "y'feu",
            net = "y'gan beu",
            nyni = "y'gas beu",
            nyn = "y's teva",
            rhanbersol = "y'n jeva",
            ymbenn = "y's teva"
        ),
        pluperfect = Amser(
            i = "y'm bia",
            y = "y'fia",
            net = "y'gan bia",
            nyni = "y'gas bia",
            nyn = "y's tevia",
            rhanbersol = "y'n jevia",
            ymbenn = "y's tevia"
        ),
        conditional = Amser(
            i = "y'm bia",
            y = "y'fia",
            net = "y'gan bia",
            nyni = "y'gas bia",
            nyn = "y's tevia",
            rhanbersol = "y'n jevia",
            ymbenn = "y's tevia"
        ),
        future = Amser(
            i = "y'm bydh",
            y = "y'fydh",
            net = "y'gan bydh",
            nyni = "y'gas bydh",
            nyn = "y's tevydh",
            rhanbersol = "y'n jevydh",
            ymbenn = "y's tevydh"
        )
    ),
    subjunctive = SubjunctiveMood(
        present = Amser(
            i = "y'm bo",
            y = "y'fo",
            net = "y'gan bo",
            nyni = "y'gas bo",
            nyn = "y's teffo",
            rhanbersol = "y'n jeffo",
            ymbenn = "y's teffo"
        ),
        imperfect = Amser(
            i = "y'm be",
            y = "y'fe",
            net = "y'gan be",
            nyni = "y'gas be",
            nyn = "y's teffa",
            rhanbersol = "y'n jeffa",
            ymbenn = "y's teffa"
        )
    ),
    imperative = ImperativeMood(
        Amser()
    )
)
