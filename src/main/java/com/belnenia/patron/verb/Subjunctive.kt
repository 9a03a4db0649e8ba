/*
 * Lists the two subjunctive tenses, and each constant carries its own TenseEnum label.
 */
package com.belnenia.patron.verb

enum class Subjunctive(override val label: String) : TenseEnum {
    SubjunctivePresent("subjunctive present"),
    SubjunctiveImperfect("subjunctive imperfect")
}
