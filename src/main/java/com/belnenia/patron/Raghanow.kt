/*
 * Abstract base that implements Ger and adds no members of its own.
 */
package com.belnenia.patron

abstract class Raghanow : Ger
