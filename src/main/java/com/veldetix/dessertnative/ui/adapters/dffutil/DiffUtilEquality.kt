/*
 * Declares a single method that compares this object with any nullable value.
 */
package com.veldetix.dessertnative.ui.adapters.dffutil

interface DiffUtilEquality {
    fun realEquals(toCompare: Any?): Boolean
}
