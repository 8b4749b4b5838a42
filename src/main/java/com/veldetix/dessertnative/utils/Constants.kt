/*
 * Shared string constants, one for each named action or symbol.
 */
package com.veldetix.dessertnative.utils

object Constants {
    const val GO = "GO"
    const val CLEAR = ""
    const val DOT = "."
    const val DELETE_BY_ONE = "DELETE_BY_ONE"
    const val DONE = "DONE"
}
