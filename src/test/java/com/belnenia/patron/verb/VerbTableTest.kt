/*
 * Checks verb conjugation through Verb tables. kesyew looks up a form by person and tense, and
 * when the table has no form it returns the infinitive. Tables built from a model verb conjugate
 * like the model, and disgesyew parses a form back into every tense and person that gives it.
 * hasDeclination reports which tense and person pairs a table covers. VerbLoader.loadVerb returns
 * a table by infinitive, or null.
 */
package com.belnenia.patron.verb

import com.belnenia.patron.Declination
import com.belnenia.patron.Sojeta
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class VerbTableTest {
    @Test
    fun kesyewGivesTheFormsOfATableFile() {
        assertEquals(Verb.KARA, Verb.from("kara"))
        assertEquals("karav", Verb.KARA.table.kesyew(Sojeta.FirstSingular, Indicative.Present))
        assertEquals("karsen", Verb.KARA.table.kesyew(Sojeta.FirstSingular, Indicative.Conditional))
        // Sojeta.Zero stands as a person of its own, with its own forms.
        assertEquals("kerys", Verb.KARA.table.kesyew(Sojeta.Zero, Indicative.Imperfect))
        assertEquals("kar", Verb.KARA.table.kesyew(Sojeta.SecondSingular, Imperative.Imperative))
        assertEquals("bydh", Verb.BOS.table.kesyew(Sojeta.ThirdSingular, Indicative.Future))
        // YMBEUS forms are several words with an apostrophe, and the expected string changes with
        // the person.
        assertEquals("y'n jevydh", Verb.YMBEUS.table.kesyew(Sojeta.ThirdSingularMale, Indicative.Future))
        assertEquals("y'gas bydh", Verb.YMBEUS.table.kesyew(Sojeta.SecondPlural, Indicative.Future))
        // BOS has a PresentLong form, unlike KARA, which falls back for that tense in the next
        // test.
        assertEquals("eson", Verb.BOS.table.kesyew(Sojeta.FirstPlural, Indicative.PresentLong))
        assertEquals("bedhens", Verb.BOS.table.kesyew(Sojeta.ThirdPlural, Imperative.Imperative))
        assertEquals("mirren", Verb.MIRES.table.kesyew(Sojeta.FirstPlural, Subjunctive.SubjunctiveImperfect))
        assertEquals("mirrys", Verb.MIRES.table.kesyew(Sojeta.Zero, Subjunctive.SubjunctiveImperfect))
        assertEquals("prennen", Verb.PRENA.table.kesyew(Sojeta.FirstSingular, Subjunctive.SubjunctiveImperfect))
        assertNull(Verb.from("gwari"))
    }

    @Test
    fun kesyewFallsBackToTheInfinitive() {
        // KARA has no PresentLong form, so its infinitive kara comes back, matching hasDeclination
        // being false for that pair below.
        assertEquals("kara", Verb.KARA.table.kesyew(Sojeta.FirstSingular, Indicative.PresentLong))
        assertEquals("barrhe", Verb.BARRHE.table.kesyew(Sojeta.FirstSingular, Imperative.Imperative))
        // Even a several-word infinitive such as y'm beus is what comes back when a form is
        // missing.
        assertEquals("y'm beus", Verb.YMBEUS.table.kesyew(Sojeta.SecondSingular, Imperative.Imperative))
    }

    @Test
    fun verbsBuiltFromAModelConjugateLikeIt() {
        assertEquals("barrhav", Verb.BARRHE.table.kesyew(Sojeta.FirstSingular, Indicative.Present))
        assertEquals("barrhahiv", Verb.BARRHE.table.kesyew(Sojeta.FirstSingular, Subjunctive.SubjunctivePresent))
        assertEquals("arvedhav", Verb.ARVEDH.table.kesyew(Sojeta.FirstSingular, Indicative.Present))
        assertEquals("amalav", Verb.AMALA.table.kesyew(Sojeta.FirstSingular, Indicative.Present))
        assertEquals("amalliv", Verb.AMALA.table.kesyew(Sojeta.FirstSingular, Subjunctive.SubjunctivePresent))
        assertEquals("blodharhahiv", Verb.BLODHARHE.table.kesyew(Sojeta.FirstSingular, Subjunctive.SubjunctivePresent))
        assertEquals("arghenniv", Verb.ARGHENA.table.kesyew(Sojeta.FirstSingular, Subjunctive.SubjunctivePresent))
        assertEquals("yowynkhav", Verb.YOWYNKHE.table.kesyew(Sojeta.FirstSingular, Indicative.Present))
        assertEquals("appoyntyav", Verb.APPOYNTYA.table.kesyew(Sojeta.FirstSingular, Indicative.Present))
        val kara = Verb.KARA.table
        // The new table takes four strings. The expected gwarys begins with the second one, gwar,
        // and gwarro is the third plus the fourth and an o. The present participle changes the
        // initial g to k after ow.
        val gwari = kara.paradigm().verbTable("gwari", "gwar", "gwa", "rr")
        assertEquals("gwarys", gwari.pastParticiple)
        assertEquals("ow kwari", gwari.presentParticiple)
        assertEquals("gwarro", gwari.kesyew(Sojeta.ThirdSingular, Subjunctive.SubjunctivePresent))
    }

    @Test
    fun disgesyewFindsEveryTenseAndPersonOfAForm() {
        // Every match is returned in a fixed order: tense first, then ThirdSingular before Zero
        // within each tense.
        assertEquals(
            listOf(Indicative.Preterite to Sojeta.ThirdSingular, Indicative.Preterite to Sojeta.Zero,
                Indicative.Perfect to Sojeta.ThirdSingular, Indicative.Perfect to Sojeta.Zero),
            Verb.PRENA.table.disgesyew("prenas").map { it.amser to it.sojeta })
        assertEquals(listOf(Indicative.Imperfect to Sojeta.SecondSingular, Imperative.Imperative to Sojeta.ThirdSingular),
            Verb.KARA.table.disgesyew("kares").map { it.amser to it.sojeta })
        // A form that belongs to another verb gives an empty list, not null.
        assertEquals(0, Verb.PRENA.table.disgesyew("kara").size)
    }

    @Test
    fun hasDeclinationAsksTheMoodOfTheTense() {
        val kara = Verb.KARA.table
        assertTrue(kara.hasDeclination(Declination(Indicative.Present, Sojeta.FirstSingular)))
        assertFalse(kara.hasDeclination(Declination(Indicative.PresentLong, Sojeta.FirstSingular)))
        assertTrue(kara.hasDeclination(Declination(Subjunctive.SubjunctivePresent, Sojeta.FirstSingular)))
        // The same subjunctive tense is covered for FirstSingular but not for ThirdSingularMale,
        // so coverage depends on the person as well as the tense.
        assertFalse(kara.hasDeclination(Declination(Subjunctive.SubjunctivePresent, Sojeta.ThirdSingularMale)))
        assertTrue(kara.hasDeclination(Declination(Imperative.Imperative, Sojeta.SecondSingular)))
        assertFalse(kara.hasDeclination(Declination(Imperative.Imperative, Sojeta.FirstSingular)))
        // A null declination counts as covered.
        assertTrue(kara.hasDeclination(null))
    }

    @Test
    fun loadVerbReadsATableFromJson() {
        // The !! is needed because loadVerb returns null when no table exists for the name, as the
        // last assertion shows.
        assertEquals("afydhyn", VerbLoader.loadVerb("afydhya")!!.kesyew(Sojeta.FirstPlural, Indicative.Present))
        assertEquals("akontsons", Verb.AKONTYA.table.kesyew(Sojeta.ThirdPlural, Indicative.Preterite))
        assertNull(VerbLoader.loadVerb("nothing"))
    }
}
