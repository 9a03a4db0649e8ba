/*
 * Lists the indicative tenses so they can be used anywhere a TenseEnum is expected.
 */
package com.belnenia.patron.verb

/**
 * Each constant supplies its own label, so labels such as "present long" can contain spaces.
 */
enum class Indicative(override val label: String) : TenseEnum {
    Present("present"),
    PresentLong("present long"),
    Future("future"),
    Imperfect("imperfect"),
    ImperfectLong("imperfect long"),
    HabitualImperfect("habitual imperfect"),
    Preterite("preterite"),
    Perfect("perfect"),
    Pluperfect("pluperfect"),
    Conditional("conditional")
}
