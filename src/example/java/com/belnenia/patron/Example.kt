/*
 * Prints what the library knows about each command-line word. A word that Verb.from recognises
 * gets its full table: each Indicative, Subjunctive and Imperative tense on one line, with the
 * forms for each person. Any other word is analysed instead: as an inflected form of any verb, as
 * a preposition, and as a mutated base.
 */
package com.belnenia.patron

import com.belnenia.patron.verb.Imperative
import com.belnenia.patron.verb.Indicative
import com.belnenia.patron.verb.Subjunctive
import com.belnenia.patron.verb.Verb

// Shows the library on the words given: a verb's forms, or what a word can be
fun main(args: Array<String>) {
    // Relies on Sojeta's declaration order keeping the persons contiguous from FirstSingular to
    // ThirdPlural; the +1 is needed because subList's end is exclusive.
    val persons = Sojeta.entries.subList(Sojeta.FirstSingular.ordinal, Sojeta.ThirdPlural.ordinal + 1)
    for (word in args) {
        val verb = Verb.from(word)
        if (verb != null) {
            println("${verb.ger} (${verb.treylyans})")
            for (tense in Indicative.entries + Subjunctive.entries + Imperative.entries) {
                println("  ${tense.label}: " + persons.joinToString(", ") { verb.table.kesyew(it, tense) })
            }
            // A recognised verb skips the analysis below.
            continue
        }
        println(word)
        // Every verb's table is searched, so one word can list several matches.
        for (found in Verb.entries.flatMap { it.table.disgesyew(word).toList() }) {
            println("  verb ${found.infinitive}, ${found.amser.label}, ${found.sojeta}")
        }
        Preposition.from(word)?.let { println("  preposition ${it.preposition} ${it.subject}") }
        for (base in BordhTreylyansow.disdreylUnknown(word)) {
            println("  base ${base.ger} (mutation ${base.treylyans})")
        }
    }
}
