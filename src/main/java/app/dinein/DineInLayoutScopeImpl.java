/*
 * Pairs a density object with a packed long of constraints, giving value equality, a hash and a
 * readable string over both.
 */
package app.dinein;

import kotlin.jvm.internal.Intrinsics;

public final class DineInLayoutScopeImpl {
    public final long constraints;
    public final A1.b_2 density;

    public DineInLayoutScopeImpl(androidx.compose.ui.layout.e0_2 densityScope, long j) {
        // Throws on null, so hashCode can call density.hashCode() without a check.
        Intrinsics.checkNotNullParameter(densityScope, "density");
        this.density = densityScope;
        this.constraints = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DineInLayoutScopeImpl) {
            DineInLayoutScopeImpl dineInLayoutScopeImpl = (DineInLayoutScopeImpl) obj;
            // Constraints are compared through A1.a_2.c rather than with a raw ==.
            if (Intrinsics.areEqual(this.density, dineInLayoutScopeImpl.density) && A1.a_2.c(this.constraints, dineInLayoutScopeImpl.constraints)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.density.hashCode() * 31;
        long w = this.constraints;
        // Folds the 64-bit constraints into an int by XOR-ing its two halves, then adds density's
        // hash times 31.
        return ((int) (w ^ (w >>> 32))) + hashCode;
    }

    public final String toString() {
        // The constraints are printed through A1.a_2.m rather than as a raw long.
        String debugString = A1.a_2.m(this.constraints);
        return "DineInLayoutScopeImpl(density=" + this.density + ", constraints=" + debugString + ")";
    }
}
