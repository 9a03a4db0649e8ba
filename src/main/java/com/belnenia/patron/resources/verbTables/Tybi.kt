package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

val tybi = VerbTable(
    lemma = "tybi",
    darogPriv = "tyb",
    translation = "tybys",
    verbType = "ow tybi",
    darogPres = "ty",
    darogNegFut = "pp",
    indicativeMood = IndicativeMood(
        present = Amser(i = "tybav", y = "tybydh", ef = "tyb", net = "tybyn", nyni = "tybowgh", nyn = "tybons", nhwy = "tybir"),
        future = Amser(i = "tybyn", y = "tybys", ef = "tybi", net = "tybyn", nyni = "tybewgh", nyn = "tybens", nhwy = "tybys"),
        imperfective = Amser(i = "tybis", y = "tybsys", ef = "tybis", net = "tybsyn", nyni = "tybsowgh", nyn = "tybsons", nhwy = "tybis"),
        pluperfective = Amser(i = "tybis", y = "tybsys", ef = "tybis", net = "tybsyn", nyni = "tybsowgh", nyn = "tybsons", nhwy = "tybis"),
        pluperfectiveWithDo = Amser(i = "tybsen", y = "tybses", ef = "tybsa", net = "tybsen", nyni = "tybsewgh", nyn = "tybsens", nhwy = "tybsys"),
        imperfectiveWithDo = Amser(i = "tybsen", y = "tybses", ef = "tybsa", net = "tybsen", nyni = "tybsewgh", nyn = "tybsens", nhwy = "tybsys")
    ),
    subjunctiveMood = SubjunctiveMood(
        present = Amser(i = "typpiv", y = "typpi", ef = "typpo", net = "typpyn", nyni = "typpowgh", nyn = "typpons", nhwy = "typper"),
        imperfective = Amser(i = "typpen", y = "typpes", ef = "typpa", net = "typpen", nyni = "typpewgh", nyn = "typpens", nhwy = "typpys")
    ),
    imperativeMood = ImperativeMood(
        Amser(y = "tyb", ef = "tybes", net = "tybyn", nyni = "tybewgh", nyn = "tybens")
    )
)

val tybiParadigm: VerbParadigm = tybi.paradigm()
