/*
 * Wraps a value delivered once: the first getContentIfNotHandled call returns it, and later calls
 * return null.
 */
package com.veldetix.dessertnative.utils

open class Event<out T>(private val content: T) {

    var handled = false

    fun getContentIfNotHandled(): T? {
        return if (handled){
            null
        } else {
            handled = true
            content
        }
    }
}
