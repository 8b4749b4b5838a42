/*
 * An Action carrying the key query text. Two events are equal when their strings are equal, and
 * the hash is the string's own.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class OnChangeKeyQuery extends Action {

    public final String key;

    public OnChangeKeyQuery(String key) {
        // Null is refused here; an empty key is accepted.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof OnChangeKeyQuery) {
            return Intrinsics.areEqual(this.key, ((OnChangeKeyQuery) obj).key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "OnChangeKeyQuery(key=" + this.key + ")";
    }
}
