package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

val prena = VerbTable(
    lemma = "prena",
    darogPriv = "pren",
    translation = "prenys",
    verbType = "ow prena",
    darogPres = "pre",
    darogNegFut = "nn",
    indicativeMood = IndicativeMood(
        present = Amser(i = "prenav", y = "prenydh", ef = "pren", net = "prenyn", nyni = "prenowgh", nyn = "prenons", nhwy = "prenir"),
        future = Amser(i = "prenen", y = "prenes", ef = "prena", net = "prenen", nyni = "prenewgh", nyn = "prenens", nhwy = "prenys"),
        imperfective = Amser(i = "prenis", y = "prensys", ef = "prenas", net = "prensyn", nyni = "prensowgh", nyn = "prensons", nhwy = "prenas"),
        pluperfective = Amser(i = "prenis", y = "prensys", ef = "prenas", net = "prensyn", nyni = "prensowgh", nyn = "prensons", nhwy = "prenas"),
        pluperfectiveWithDo = Amser(i = "prensen", y = "prenses", ef = "prensa", net = "prensen", nyni = "prensewgh", nyn = "prensens", nhwy = "prensys"),
        imperfectiveWithDo = Amser(i = "prensen", y = "prenses", ef = "prensa", net = "prensen", nyni = "prensewgh", nyn = "prensens", nhwy = "prensys")
    ),
    subjunctiveMood = SubjunctiveMood(
        present = Amser(i = "prenniv", y = "prenni", ef = "prenno", net = "prennyn", nyni = "prennowgh", nyn = "prennons", nhwy = "prenner"),
        imperfective = Amser(i = "prennen", y = "prennes", ef = "prenna", net = "prennen", nyni = "prennewgh", nyn = "prennens", nhwy = "prennys")
    ),
    imperativeMood = ImperativeMood(
        Amser(y = "pren", ef = "prenes", net = "prenyn", nyni = "prenewgh", nyn = "prenens")
    )
)

val prenaParadigm: VerbParadigm = prena.paradigm()
