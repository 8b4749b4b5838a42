/*
 * Mutable generic pair, and data-class equality compares both key and value.
 */
package com.veldetix.dessertnative.utils

public data class KeyValue<K, V>(public var key: K, public var value: V)
