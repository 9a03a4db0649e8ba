/*
 * Holds one table of up to twelve verb forms, one nullable string per Sojeta subject, and converts
 * it between full forms and bare endings. kesyew, hasSubject and contains each map every Sojeta
 * case to its matching field. paradigm strips a shared stem to leave an ending table, and
 * verbTable prefixes a stem to rebuild full forms, so one ending table can serve many stems. Both
 * return new instances and keep null forms null, so the set of subjects a table has carries over.
 */
package com.belnenia.patron.verb

import com.belnenia.patron.Sojeta
import kotlinx.serialization.Serializable

/**
 * A null form means the table has no form for that subject; serialization works on these twelve
 * properties, and their null defaults let absent ones be left out of input.
 */
@Serializable
data class Amser(
    val firstSingular: String? = null,
    val secondSingular: String? = null,
    val thirdSingular: String? = null,
    val firstPlural: String? = null,
    val secondPlural: String? = null,
    val thirdPlural: String? = null,
    val zero: String? = null,
    val thirdSingularMale: String? = null,
    val thirdSingularFemale: String? = null,
    val thirdSingularLeading: String? = null,
    val thirdPluralLeading: String? = null,
    val impersonal: String? = null
) {
    // The tables' numbered names for the first seven forms, in the primary constructor's order
    constructor(
        first: String? = null, second: String?, third: String? = null, fourth: String? = null,
        fifth: String? = null, sixth: String? = null, seventh: String? = null
    ) : this(
        firstSingular = first, secondSingular = second, thirdSingular = third, firstPlural = fourth,
        secondPlural = fifth, thirdPlural = sixth, zero = seventh
    )

    // The tables' pronoun names for the first nine forms, in the primary constructor's order
    constructor(
        i: String? = null, y: String?, ef: String? = null, net: String? = null, nyni: String? = null,
        nyn: String? = null, nhwy: String? = null, rhanbersol: String? = null, ymbenn: String? = null
    ) : this(
        firstSingular = i, secondSingular = y, thirdSingular = ef, firstPlural = net, secondPlural = nyni,
        thirdPlural = nyn, zero = nhwy, thirdSingularMale = rhanbersol, thirdSingularFemale = ymbenn
    )
    

    /**
     * Returns null when the table lacks that subject. The when has no else branch, so a new Sojeta
     * case stops this and hasSubject from compiling until it is mapped.
     */
    fun kesyew(sojeta : Sojeta) : String? {
        return when (sojeta) {
            Sojeta.FirstSingular -> firstSingular
            Sojeta.SecondSingular -> secondSingular
            Sojeta.ThirdSingular -> thirdSingular
            Sojeta.FirstPlural -> firstPlural
            Sojeta.SecondPlural -> secondPlural
            Sojeta.ThirdPlural -> thirdPlural
            Sojeta.Zero -> zero
            Sojeta.ThirdSingularMale ->  thirdSingularMale
            Sojeta.ThirdSingularFemale -> thirdSingularFemale
            Sojeta.ThirdSingularLeading -> thirdSingularLeading
            Sojeta.ThirdPluralLeading -> thirdPluralLeading
            Sojeta.Impersonal -> impersonal
        }
    }

    // Every subject whose form equals the given word
    fun contains(kesyewans : String) : Array<Sojeta> {
        // Builds one slot per subject in the primary constructor's order, null where the form
        // differs, then drops the nulls. A word shared by several forms returns all their
        // subjects, and no match gives an empty array; null forms never match because the argument
        // is non-null.
        return arrayOf(
            if (firstSingular == kesyewans) Sojeta.FirstSingular else null,
            if (secondSingular == kesyewans) Sojeta.SecondSingular else null,
            if (thirdSingular == kesyewans) Sojeta.ThirdSingular else null,
            if (firstPlural == kesyewans) Sojeta.FirstPlural else null,
            if (secondPlural == kesyewans) Sojeta.SecondPlural else null,
            if (thirdPlural == kesyewans) Sojeta.ThirdPlural else null,
            if (zero == kesyewans) Sojeta.Zero else null,
            if (thirdSingularMale == kesyewans) Sojeta.ThirdSingularMale else null,
            if (thirdSingularFemale == kesyewans) Sojeta.ThirdSingularFemale else null,
            if (thirdSingularLeading == kesyewans) Sojeta.ThirdSingularLeading else null,
            if (thirdPluralLeading == kesyewans) Sojeta.ThirdPluralLeading else null,
            if (impersonal == kesyewans) Sojeta.Impersonal else null
        ).filterNotNull().toTypedArray()
    }

    // Drops the first stemLength characters of every form, leaving the endings
    fun paradigm(stemLength : Int) : Amser {
        // Twelve positional arguments select the primary constructor. For example, stemLength 4
        // turns walked into ed. A negative stemLength, or one longer than any present form, throws
        // StringIndexOutOfBoundsException.
        return Amser(
            firstSingular?.substring(stemLength),
            secondSingular?.substring(stemLength),
            thirdSingular?.substring(stemLength),
            firstPlural?.substring(stemLength),
            secondPlural?.substring(stemLength),
            thirdPlural?.substring(stemLength),
            zero?.substring(stemLength),
            thirdSingularMale?.substring(stemLength),
            thirdSingularFemale?.substring(stemLength),
            thirdSingularLeading?.substring(stemLength),
            thirdPluralLeading?.substring(stemLength),
            impersonal?.substring(stemLength)
        )
    }

    /**
     * Reverses paradigm by prefixing stem to each non-null form: the endings ed and s with the
     * stem walk give walked and walks. verbTable(s) after paradigm(s.length) restores the original
     * only if every present form began with s.
     */
    fun verbTable(stem : String) : Amser {
        return Amser(
            firstSingular?.let { stem + it },
            secondSingular?.let { stem + it },
            thirdSingular?.let { stem + it },
            firstPlural?.let { stem + it },
            secondPlural?.let { stem + it },
            thirdPlural?.let { stem + it },
            zero?.let { stem + it },
            thirdSingularMale?.let { stem + it },
            thirdSingularFemale?.let { stem + it },
            thirdSingularLeading?.let { stem + it },
            thirdPluralLeading?.let { stem + it },
            impersonal?.let { stem + it }
        )
    }

    /**
     * True when the subject has a form, so callers can check before kesyew instead of handling its
     * null. paradigm and verbTable leave this result the same for every subject.
     */
    fun hasSubject(sojeta : Sojeta) : Boolean {
        return when (sojeta) {
            Sojeta.FirstSingular -> firstSingular != null
            Sojeta.SecondSingular -> secondSingular != null
            Sojeta.ThirdSingular -> thirdSingular != null
            Sojeta.FirstPlural -> firstPlural != null
            Sojeta.SecondPlural -> secondPlural != null
            Sojeta.ThirdPlural -> thirdPlural != null
            Sojeta.Zero -> zero != null
            Sojeta.ThirdSingularMale ->  thirdSingularMale != null
            Sojeta.ThirdSingularFemale -> thirdSingularFemale != null
            Sojeta.ThirdSingularLeading -> thirdSingularLeading != null
            Sojeta.ThirdPluralLeading -> thirdPluralLeading != null
            Sojeta.Impersonal -> impersonal != null
        }
    }
}
