/*
 * Checks whether a single-character string is a vowel, counting y.
 */
package com.belnenia.patron

val vowels = "aeiouyAEIOUY"

/**
 * Without the length check, substrings like "ae" or "" would match.
 */
fun isVowel(character: String) = character.length == 1 && vowels.contains(character)
