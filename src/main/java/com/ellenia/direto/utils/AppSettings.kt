/*
 * Holds app-wide settings as a single object, and getCurrent returns that same instance.
 */
package com.ellenia.direto.utils

object AppSettings {
    val primaryColor = 0xFFB71C1C.toInt()

    fun getCurrent() = this
}
