/*
 * Lets the Indicative, Subjunctive and Imperative tenses be handled uniformly through their label.
 */
package com.belnenia.patron.verb

interface TenseEnum {
    val label: String
}
