/*
 * Reads a classpath resource as text; a missing path throws IllegalArgumentException.
 */
package com.belnenia.patron.verb

internal fun readResourceFile(path: String): String{
   return requireNotNull(VerbLoader::class.java.classLoader.getResource(path)) { "no resource $path" }.readText()
}
