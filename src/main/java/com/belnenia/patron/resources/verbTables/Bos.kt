/*
 * Holds the conjugation data for one verb as a single top-level VerbTable, built from an
 * IndicativeMood, a SubjunctiveMood and an ImperativeMood whose tenses are each an Amser of
 * literal form strings. Nothing is computed here, so changing a form means editing its string in
 * place.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * Unlike kara and mires, this table passes the verb positionally and sets no irregular stems, so
 * VerbTable must have defaults for those. It is also the only one of the three to fill
 * presentLong, imperfectLong, habitualImperfect and future. presentLong names eleven slots,
 * including zero and the two leading forms. The imperative names only second through sixth, so
 * Amser must default the others. preterite and perfect hold identical strings, as do pluperfect
 * and conditional, so editing one leaves the pair different.
 */
val bos = VerbTable(
    "bos", negationParticles = "ow pos",
    indicativeTable = IndicativeMood(
        present = Amser("ov", "os", "yw", "on", "owgh", "ons", "or"),
        presentLong = Amser(
            firstSingular = "esov",
            secondSingular = "esos",
            thirdSingular = "eus",
            thirdSingularMale = "usi",
            thirdSingularFemale = "usi",
            firstPlural = "eson",
            secondPlural = "esowgh",
            thirdPlural = "esons",
            zero = "eder",
            thirdSingularLeading = "yma",
            thirdPluralLeading = "ymons",
        ),
        imperfect = Amser("en", "es", "o", "en", "ewgh", "ens", "os"),
        imperfectLong = Amser("esen", "eses", "esa", "esen", "esewgh", "esens", "eses"),
        habitualImperfect = Amser("bedhen", "bedhes", "bedha", "bedhen", "bedhewgh", "bedhens", "bedhes"),
        preterite = Amser("beuv", "beus", "beu", "beun", "bewgh", "bons", "beus"),
        perfect = Amser("beuv", "beus", "beu", "beun", "bewgh", "bons", "beus"),
        pluperfect = Amser("bien", "bies", "bia", "bien", "biewgh", "biens", "bies"),
        conditional = Amser("bien", "bies", "bia", "bien", "biewgh", "biens", "bies"),
        future = Amser("bedhav", "bedhydh", "bydh", "bedhyn", "bedhowgh", "bedhons", "bedher"),
        ),
    subjunctiveTable = SubjunctiveMood(
        present = Amser("biv", "bi", "bo", "byn", "bowgh", "bons", "ber"),
        imperfect = Amser("ben", "bes", "be", "ben", "bewgh", "bens", "bes"),
    ),
    imperativeTable = ImperativeMood(
        imperative = Amser(
            second = "bydh",
            third = "bedhes",
            fourth = "bedhen",
            fifth = "bedhewgh",
            sixth = "bedhens",
        ),
    )
)
