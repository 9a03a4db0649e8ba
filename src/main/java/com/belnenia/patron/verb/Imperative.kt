/*
 * A single-constant enum that gives the tense the fixed label "imperative" through TenseEnum.
 */
package com.belnenia.patron.verb

enum class Imperative : TenseEnum {
    Imperative;

    override val label = "imperative"
}
