/*
 * Decodes verb tables from JSON resources by name and caches each success, so repeat lookups skip
 * reading and parsing.
 */
package com.belnenia.patron.verb

import kotlinx.serialization.json.Json

object VerbLoader {
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
    private val cache = mutableMapOf<String, VerbTable>()

    fun loadVerb(verbName: String): VerbTable? {
        return cache.getOrPut(verbName) {
            try {
                val jsonContent = readResourceFile("verbs/${verbName}.json")
                json.decodeFromString<VerbTable>(jsonContent)
            } catch (e: Exception) {
                println("Could not load verb table for '$verbName': ${e.message}")
                // Returns from loadVerb itself, not just the lambda, so failures are never cached
                // and are retried on the next call.
                return null
            }
        }
    }
}
