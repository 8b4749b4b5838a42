package app.solver

import androidx.core.util.Pools
import app.collections.SelfCollection

/**
 * A pool of objects that doesn't keep a record of the used instances. This only keeps a stack of the objects so they
 * can be reused.
 */
open class ObjectPool(
    maxSize: Int = 256
) : Pools.Pool<Any> {
    init {
        require(maxSize > 0) {
            "The max pool size must be > 0"
        }
    }

    @JvmField
    val items = arrayOfNulls<Any>(maxSize)

    @JvmField
    var size = 0

    /**
     * Skips the duplicate check in release, and silently drops the instance when the pool is full.
     */
    fun store(instance: SelfCollection) {
        if (size < items.size) {
            items[size++] = instance
        }
    }

    /**
     * Returns false and keeps nothing when the pool is already full.
     */
    override fun release(instance: Any): Boolean {
        // the same instance (by reference) may not be pooled twice
        check(items.take(size).none { it === instance }) {
            "Already in the pool!"
        }

        if (size < items.size) {
            items[size++] = instance
            return true
        }

        return false
    }

    /**
     * Last in, first out. The slot is nulled so the pool no longer holds the returned object.
     * Returns null when empty.
     */
    override fun acquire(): Any? {
        return if (size > 0) {
            (items[--size] as Any)
                .also {
                    items[size] = null
                }
        } else null
    }
}
