package com.belnenia.patron

import kotlinx.serialization.Serializable

/**
 * A language: Kernewek or English
 */
@Serializable
enum class Yeth {
    Kernewek,
    English
}
