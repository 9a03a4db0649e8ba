package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbParadigm
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

val tava = VerbTable(
    lemma = "tava",
    darogPriv = "tav",
    translation = "tevys",
    verbType = "ow tava",
    darogPres = "ta",
    darogNegFut = "ff",
    indicativeMood = IndicativeMood(
        present = Amser(i = "tavav", y = "tevydh", ef = "tav", net = "tevyn", nyni = "tevowgh", nyn = "tavons", nhwy = "tevir"),
        future = Amser(i = "taven", y = "taves", ef = "tava", net = "taven", nyni = "tavewgh", nyn = "tavens", nhwy = "tevys"),
        imperfective = Amser(i = "tevis", y = "tevsys", ef = "tavas", net = "tevsyn", nyni = "tevsowgh", nyn = "tavsons", nhwy = "tavas"),
        pluperfective = Amser(i = "tevis", y = "tevsys", ef = "tavas", net = "tevsyn", nyni = "tevsowgh", nyn = "tavsons", nhwy = "tavas"),
        pluperfectiveWithDo = Amser(i = "tavsen", y = "tavses", ef = "tavsa", net = "tavsen", nyni = "tavsewgh", nyn = "tavsens", nhwy = "tevsys"),
        imperfectiveWithDo = Amser(i = "tavsen", y = "tavses", ef = "tavsa", net = "tavsen", nyni = "tavsewgh", nyn = "tavsens", nhwy = "tevsys")
    ),
    subjunctiveMood = SubjunctiveMood(
        present = Amser(i = "tyffiv", y = "tyffi", ef = "taffo", net = "tyffyn", nyni = "tyffowgh", nyn = "taffons", nhwy = "taffer"),
        imperfective = Amser(i = "taffen", y = "taffes", ef = "taffa", net = "taffen", nyni = "taffewgh", nyn = "taffens", nhwy = "tyffys")
    ),
    imperativeMood = ImperativeMood(
        Amser(y = "tav", ef = "taves", net = "tevyn", nyni = "tevewgh", nyn = "tavens")
    )
)

val tavaParadigm: VerbParadigm = tava.paradigm()
