package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

val ponya = VerbTable(
    lemma = "ponya",
    darogPriv = "pon",
    translation = "ponys",
    verbType = "ow ponya",
    darogPres = "po",
    darogNegFut = "nn",
    indicativeMood = IndicativeMood(
        present = Amser(i = "ponyav", y = "ponydh", ef = "poon", net = "ponyn", nyni = "ponyowgh", nyn = "ponyons", nhwy = "ponir"),
        future = Amser(i = "ponyen", y = "ponyes", ef = "ponya", net = "ponyen", nyni = "ponyewgh", nyn = "ponyens", nhwy = "ponys"),
        imperfective = Amser(i = "ponis", y = "ponsys", ef = "ponyas", net = "ponsyn", nyni = "ponsowgh", nyn = "ponsons", nhwy = "ponyas"),
        pluperfective = Amser(i = "ponis", y = "ponsys", ef = "ponyas", net = "ponsyn", nyni = "ponsowgh", nyn = "ponsons", nhwy = "ponyas"),
        pluperfectiveWithDo = Amser(i = "ponsen", y = "ponses", ef = "ponsa", net = "ponsen", nyni = "ponsewgh", nyn = "ponsens", nhwy = "ponsys"),
        imperfectiveWithDo = Amser(i = "ponsen", y = "ponses", ef = "ponsa", net = "ponsen", nyni = "ponsewgh", nyn = "ponsens", nhwy = "ponsys")
    ),
    subjunctiveMood = SubjunctiveMood(
        present = Amser(i = "ponniv", y = "ponni", ef = "ponnyo", net = "ponnyn", nyni = "ponnyowgh", nyn = "ponnyons", nhwy = "ponnyer"),
        imperfective = Amser(i = "ponnyen", y = "ponnyes", ef = "ponnya", net = "ponnyen", nyni = "ponnyewgh", nyn = "ponnyens", nhwy = "ponnys")
    ),
    imperativeMood = ImperativeMood(
        Amser(y = "poon", ef = "ponyes", net = "ponyn", nyni = "ponyewgh", nyn = "ponyens")
    )
)

val ponyaParadigm: VerbParadigm = ponya.paradigm()
