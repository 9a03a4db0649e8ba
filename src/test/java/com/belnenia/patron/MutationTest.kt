/*
 * Checks the mutations BordhTreylyansow and Treylyans apply to a word's first letters, and how
 * they are undone. Most tests pass a mutating word and a following word to treyl and compare the
 * returned string. Others call treylGer with a bare word and a mutation number. The last two run
 * the reverse path, where disdreyl and disdreylUnknown turn a mutated form back into candidate
 * bases, each tagged with its mutation number.
 */
package com.belnenia.patron

import com.belnenia.patron.verb.Verb
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class MutationTest {
    private val an = Hanow("an", "the", Reydh.Gorow)
    private val da = HanowGwann("da", "good")

    /**
     * Pairs each result's ger with its treylyans number, so a whole result array can be checked
     * against a list in one assertion.
     */
    private fun bases(results: Array<Treylyans.SewyansDisdreylya>) = results.map { it.ger to it.treylyans }

    @Test
    fun articleMutatesFeminineSingularAndMasculinePluralPersonNouns() {
        assertEquals("vamm", BordhTreylyansow.treyl(an, Hanow("mamm", "mother", Reydh.Benow)))
        assertEquals("mammow", BordhTreylyansow.treyl(an, Hanow("mammow", "mothers", Reydh.Benow, liesplek = true)))
        assertEquals("breder", BordhTreylyansow.treyl(an, Hanow("breder", "brothers", Reydh.Gorow, liesplek = true)))
        // This differs from the line above only by the positional true and person = true, and only
        // this call comes back mutated, as vreder.
        assertEquals("vreder", BordhTreylyansow.treyl(an, Hanow("breder", "brothers", Reydh.Gorow, true, person = true)))
        assertEquals("bara", BordhTreylyansow.treyl(an, Hanow("bara", "bread", Reydh.Gorow)))
        // A Verb is accepted as the following word too, and here it comes back unchanged.
        assertEquals("bleynya", BordhTreylyansow.treyl(an, Verb.BLEYNYA))
    }

    @Test
    fun nounOfBothGendersFollowsTheFirstGenderNamed() {
        // Reydh.BenowGorow mutates benyn to venyn, while Reydh.GorowBenow on the next line leaves
        // bys as it is.
        assertEquals("venyn", BordhTreylyansow.treyl(an, Hanow("benyn", "woman", Reydh.BenowGorow)))
        assertEquals("bys", BordhTreylyansow.treyl(an, Hanow("bys", "finger", Reydh.GorowBenow)))
    }

    @Test
    fun ynMutatesOnlyAnAdjective() {
        val yn = HanowGwann("yn", "-ly")
        assertEquals("ta", BordhTreylyansow.treyl(yn, da))
        assertEquals("dor", BordhTreylyansow.treyl(yn, Hanow("dor", "earth", Reydh.Gorow)))
    }

    @Test
    fun feminineNounLenitesAnAdjectiveUnlessSOrThMeetsKPT() {
        assertEquals("dha", BordhTreylyansow.treyl(Hanow("mamm", "mother", Reydh.Benow), da))
        // Here eglos ends in s and teg begins with t, so teg stays as it is, whereas bras on the
        // next line still becomes vras.
        assertEquals("teg", BordhTreylyansow.treyl(Hanow("eglos", "church", Reydh.Benow), HanowGwann("teg", "fair")))
        assertEquals("vras", BordhTreylyansow.treyl(Hanow("eglos", "church", Reydh.Benow), HanowGwann("bras", "big")))
        assertEquals("da", BordhTreylyansow.treyl(Hanow("kres", "middle", Reydh.Gorow), da))
    }

    @Test
    fun wordWithAMutationNumberAppliesIt() {
        assertEquals("thas", BordhTreylyansow.treyl(PossessivePronoun.OW, Hanow("tas", "father", Reydh.Gorow)))
        assertEquals("gernow", BordhTreylyansow.treyl(Preposition.DHE, Hanow("kernow", "Cornwall", Reydh.Benow)))
        assertEquals("vos", BordhTreylyansow.treyl(InfixedPronoun.TH, Hanow("bos", "food", Reydh.Gorow)))
        // PersonalPronoun.MY leaves tas unchanged, unlike PossessivePronoun.OW above, which turns
        // it into thas.
        assertEquals("tas", BordhTreylyansow.treyl(PersonalPronoun.MY, Hanow("tas", "father", Reydh.Gorow)))
        assertEquals("vleujyowa", BordhTreylyansow.treyl(Preposition.DHE, Verb.BLEUJYOWA))
    }

    @Test
    fun treylGerLenitesGroAndGruToWroAndWru() {
        assertEquals("wrowedha", BordhTreylyansow.treylGer("growedha", 2))
        assertEquals("wrug", BordhTreylyansow.treylGer("grug", 2))
        // Under mutation 2, growedha and grug swap the g for w, but gras simply drops it.
        assertEquals("ras", BordhTreylyansow.treylGer("gras", 2))
    }

    @Test
    fun treylGerLeavesKlAndKrUnderTheThirdMutation() {
        assertEquals("hi", BordhTreylyansow.treylGer("ki", 3))
        assertEquals("kres", BordhTreylyansow.treylGer("kres", 3))
        // A Treylyans built for t, d and th leaves a word that starts with K untouched under
        // mutation 2.
        assertEquals("Kres", Treylyans("t", "d", "th").treyl("Kres", 2))
    }

    @Test
    fun disdreylAfterAParticleGivesTheBasesOfItsMutation() {
        // distinct() collapses repeated base and number pairs, so only which bases vamm can come
        // from after an is compared.
        assertEquals(listOf("bamm" to 2, "mamm" to 2), bases(BordhTreylyansow.disdreyl("an", "vamm")).distinct())
        assertTrue(("tas" to 3) in bases(BordhTreylyansow.disdreyl("ow", "thas")))
        assertTrue(("bos" to 6) in bases(BordhTreylyansow.disdreyl("a'th", "vos")))
    }

    @Test
    fun disdreylUnknownGivesEveryPossibleBase() {
        // With no preceding word, mutations 2 and 6 are both tried, so each base appears twice,
        // ordered by base and then by number.
        assertEquals(listOf("bamm" to 2, "bamm" to 6, "mamm" to 2, "mamm" to 6), bases(BordhTreylyansow.disdreylUnknown("vamm")))
        val k = Treylyans("k", "g", "h")
        assertEquals(listOf(2), k.containsMutation("gath").toList())
        assertEquals(Treylyans.SewyansDisdreylya("kath", 2), k.disdreyl("gath", 2))
        // The word kath starts with the rule's own k, so disdreyl with number 1 finds no base and
        // returns null.
        assertNull(k.disdreyl("kath", 1))
    }
}
