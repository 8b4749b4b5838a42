/*
 * Copies the four edges of an android Rect into immutable fields so bounds compare by value:
 * equals checks the exact class and every edge, hashCode folds the edges with factor 31, and
 * toRect builds a fresh Rect.
 */
package app.window

import android.graphics.Rect

class RectBounds(rect: Rect) {
    private val left: Int = rect.left
    private val top: Int = rect.top
    private val right: Int = rect.right
    private val bottom: Int = rect.bottom

    fun toRect(): Rect {
        return Rect(left, top, right, bottom)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means an instance of a subclass never equals a RectBounds.
        if (other?.javaClass != javaClass) return false
        other as RectBounds
        if (left != other.left) return false
        if (top != other.top) return false
        if (right != other.right) return false
        if (bottom != other.bottom) return false
        return true
    }

    override fun hashCode(): Int {
        var result = left
        result = 31 * result + top
        result = 31 * result + right
        result = 31 * result + bottom
        return result
    }

    override fun toString(): String {
        return RectBounds::class.java.simpleName +
                " { [$left,$top,$right,$bottom] }"
    }
}
