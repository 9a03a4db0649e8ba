/*
 * Checks that a Preposition gives its form for each person and can be parsed back, and that Sojeta
 * hands out each kind of pronoun for a person.
 */
package com.belnenia.patron

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class PrepositionPronounTest {
    @Test
    fun getFormGivesThePersonsForm() {
        assertEquals("genev", Preposition.GANS.getForm(Sojeta.FirstSingular))
        assertEquals("ganso", Preposition.GANS.getForm(Sojeta.ThirdSingular))
        assertEquals("gans", Preposition.GANS.getForm())
    }

    @Test
    fun fromFindsThePrepositionAndPerson() {
        assertEquals(PrepositionsContainsResult(Preposition.DHE, Sojeta.ThirdSingularFemale), Preposition.from("dhedhi"))
        // A preposition with no personal ending is parsed with Sojeta.Zero, while a word that is
        // no form at all gives null.
        assertEquals(PrepositionsContainsResult(Preposition.MARNAS, Sojeta.Zero), Preposition.from("marnas"))
        assertNull(Preposition.from("except"))
    }

    @Test
    fun sojetaGivesEachKindOfPronoun() {
        val ty = Sojeta.SecondSingular
        assertEquals(listOf("ty", "dha", "'th", "jy"),
            listOf(ty.personalPronoun, ty.possessivePronoun, ty.infixedPronoun, ty.encliticPronoun).map { it?.ger })
        assertEquals(PossessivePronoun.HY, PossessivePronoun.from("hy"))
        assertEquals(PersonalPronoun.I, PersonalPronoun.from("i"))
        val zero = Sojeta.Zero
        assertEquals(listOf(null, null, null, null),
            listOf(zero.personalPronoun, zero.possessivePronoun, zero.infixedPronoun, zero.encliticPronoun))
    }
}
