/*
 * Declares the conjugation of gul as a VerbTable with its own negation particle and modal stem.
 * Its moods hold Amser rows of seven ordered forms, and no paradigm is derived here.
 */
package com.belnenia.patron.resources.verbTables

import com.belnenia.patron.verb.Amser
import com.belnenia.patron.verb.VerbTable
import com.belnenia.patron.verb.mood.ImperativeMood
import com.belnenia.patron.verb.mood.IndicativeMood
import com.belnenia.patron.verb.mood.SubjunctiveMood

/**
 * Perfect is passed before preterite, which is harmless because both are named arguments and
 * Kotlin matches them by name, not position. The two rows are identical copies, as are pluperfect
 * and conditional, so a correction belongs in both. The imperfect row names all seven slots
 * explicitly, while the imperative row names only second to sixth and leaves first and seventh at
 * Amser's defaults.
 */
@Suppress("LocalVariableName")
val gul = VerbTable(
    "gul",
    negationParticles = "ow kul",
    irregularModalStem = "gwrys",
    indicativeTable = IndicativeMood(
        present = Amser("gwrav", "gwredh", "gwra", "gwren", "gwrewgh", "gwrons", "gwrer"),
        imperfect = Amser(
            first = "gwren",
            second = "gwres",
            third = "gwre",
            fourth = "gwren",
            fifth = "gwrewgh",
            sixth = "gwrens",
            seventh = "gwres",
        ),
        perfect = Amser("gwrug", "gwrussys", "gwrug", "gwrussyn", "gwrussowgh", "gwrussons", "gwrug"),
        preterite = Amser("gwrug", "gwrussys", "gwrug", "gwrussyn", "gwrussowgh", "gwrussons", "gwrug"),
        pluperfect = Amser("gwrussen", "gwrusses", "gwrussa", "gwrussen", "gwrussewgh", "gwrussens", "gwrussys"),
        conditional = Amser("gwrussen", "gwrusses", "gwrussa", "gwrussen", "gwrussewgh", "gwrussens", "gwrussys"),
    ),
    subjunctiveTable = SubjunctiveMood(
        present = Amser("gwrylliv", "gwrylli", "gwrello", "gwryllyn", "gwryllowgh", "gwrellons", "gwreller"),
        imperfect = Amser("gwrellen", "gwrelles", "gwrella", "gwrellen", "gwrellewgh", "gwrellens", "gwrellys"),
    ),
    imperativeTable = ImperativeMood(
        imperative = Amser(
            second = "gwra",
            third = "gwres",
            fourth = "gwren",
            fifth = "gwrewgh",
            sixth = "gwrens",
        ),
    ),
)
