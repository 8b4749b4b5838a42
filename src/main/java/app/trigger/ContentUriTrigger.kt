/*
 * A value type for a URI and a descendants flag. Equality requires the exact same class and both
 * fields equal, and hashCode combines the same two fields, so equal entries hash alike.
 */
package app.trigger

import android.net.Uri

/** A single content-URI entry in a trigger. */
class ContentUriTrigger(
    val triggersDescendants: Boolean,
    val uri: Uri
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (ContentUriTrigger::class.java != other?.javaClass) return false
        other as ContentUriTrigger
        if (uri != other.uri) return false
        return triggersDescendants == other.triggersDescendants
    }

    override fun hashCode(): Int = uri.hashCode() * 31 + triggersDescendants.hashCode()
}
