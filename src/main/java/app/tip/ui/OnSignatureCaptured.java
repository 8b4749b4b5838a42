/*
 * UI event carrying a captured PathRenderer. Equality and hash delegate to that object, so two
 * events match when their renderers are equal.
 */
package app.tip.ui;

import kotlin.jvm.internal.Intrinsics;

import app.render.PathRenderer;

public final class OnSignatureCaptured extends UiEvent {
    public final PathRenderer signatureState;

    public OnSignatureCaptured(PathRenderer signatureState) {
        this.signatureState = signatureState;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSignatureCaptured)) {
            return false;
        }
        // Null-tolerant: two events that both hold a null state are equal.
        return Intrinsics.areEqual(this.signatureState, ((OnSignatureCaptured) obj).signatureState);
    }

    public int hashCode() {
        // Hashing needs a non-null signatureState. Equality is decided by Intrinsics.areEqual on the two states.
        return this.signatureState.hashCode();
    }

    public String toString() {
        // The state's text comes from PathRenderer's own toString.
        return "OnSignatureCaptured(signatureState=" + this.signatureState + ")";
    }
}
