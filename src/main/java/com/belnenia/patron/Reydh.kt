/*
 * Enum of four values, two of which combine the other two's names in either order.
 */
package com.belnenia.patron

enum class Reydh {
    Gorow,
    Benow,
    GorowBenow,
    BenowGorow,
}
