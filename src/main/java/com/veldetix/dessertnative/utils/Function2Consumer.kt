/*
 * Wraps a Kotlin two-argument lambda as a Java BiConsumer, forwarding each accept call.
 */
package com.veldetix.dessertnative.utils

import java.util.function.BiConsumer

class Function2Consumer<T, U>(private val f: Function2<T, U, Unit>) : BiConsumer<T, U> {
    override fun accept(t: T, u: U) {
        f.invoke(t, u)
    }
}
