package com.belnenia.patron.verb

internal actual fun readResourceFile(path: String): String{
   TODO("Not yet implemented")
}
