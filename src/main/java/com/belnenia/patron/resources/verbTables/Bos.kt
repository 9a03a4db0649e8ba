package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

val bos = VerbTable(
    "bos", negationParticles = "ow pos",
    indicativeTable = IndicativeMood(
        present = Amser("ov", "os", "yw", "on", "owgh", "ons", "or"),
        irreal_present = Amser("esov", "esos", "eus", "usi", "usi", "eson", "esowgh", "esons", "eder", "yma", "ymons"),
        imperfect = Amser("en", "es", "o", "en", "ewgh", "ens", "os"),
        irreal_imperfect = Amser("esen", "eses", "esa", "esen", "esewgh", "esens", "eses"),
        irreal_pluperfect = Amser("bedhen", "bedhes", "bedha", "bedhen", "bedhewgh", "bedhens", "bedhes"),
        preteritePerfective = Amser("beuv", "beus", "beu", "beun", "bewgh", "bons", "beus"),
        preteriteImperfective = Amser("beuv", "beus", "beu", "beun", "bewgh", "bons", "beus"),
        pluperfect = Amser("bien", "bies", "bia", "bien", "biewgh", "biens", "bies"),
        future = Amser("bien", "bies", "bia", "bien", "biewgh", "biens", "bies"),
        irreal_future = Amser("bedhav", "bedhydh", "bydh", "bedhyn", "bedhowgh", "bedhons", "bedher"),
        ),
    subjunctiveTable = SubjunctiveMood(
        present = Amser("biv", "bi", "bo", "byn", "bowgh", "bons", "ber"),
        imperfect = Amser("ben", "bes", "be", "ben", "bewgh", "bens", "bes"),
    ),
    imperativeTable = ImperativeMood(
        positive = Amser(
            second = "bydh",
            third = "bedhes",
            fourth = "bedhen",
            fifth = "bedhewgh",
            sixth = "bdehens",
        ),
    )
)
