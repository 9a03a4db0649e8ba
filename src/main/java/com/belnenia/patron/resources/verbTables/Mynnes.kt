package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

val mynnes = VerbTable(
    lemma = "mynnes",
    indicativeMood = IndicativeMood(
        present = Amser(i = "mynnav", y = "mynnydh", ef = "mynn", net = "mynnyn", nyni = "mynnowgh", nyn = "mynnons", nhwy = "mynnir"),
        future = Amser(i = "mynnen", y = "mynnes", ef = "mynna", net = "mynnen", nyni = "mynnewgh", nyn = "mynnens", nhwy = "mynnys"),
        imperfective = Amser(i = "mynnis", y = "mynsys", ef = "mynnas", net = "mynsyn", nyni = "mynsowgh", nyn = "mynsons", nhwy = "mynnas"),
        pluperfective = Amser(i = "mynnis", y = "mynsys", ef = "mynnas", net = "mynsyn", nyni = "mynsowgh", nyn = "mynsons", nhwy = "mynnas"),
        pluperfectiveWithDo = Amser(i = "mynsen", y = "mynses", ef = "mynsa", net = "mynsen", nyni = "mynsewgh", nyn = "mynsens", nhwy = "mynsys"),
        imperfectiveWithDo = Amser(i = "mynsen", y = "mynses", ef = "mynsa", net = "mynsen", nyni = "mynsewgh", nyn = "mynsens", nhwy = "mynsys")
    ),
    subjunctiveMood = SubjunctiveMood(
        present = Amser(i = "mynniv", y = "mynni", ef = "mynno", net = "mynnyn", nyni = "mynnowgh", nyn = "mynnons", nhwy = "mynner"),
        imperfective = Amser(i = "mynnen", y = "mynnes", ef = "mynna", net = "mynnen", nyni = "mynnewgh", nyn = "mynnens", nhwy = "mynnys")
    ),
    imperativeMood = ImperativeMood(
        Amser()
    )
)
