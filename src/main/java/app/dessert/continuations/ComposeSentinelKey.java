package app.dessert.continuations;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The snapshot policy that the compiled suppliers hand to ComposeUtils.stateOf: structural equality,
 * as mutableStateOf uses by default.
 */
public final class ComposeSentinelKey {
    public static final SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();

    private ComposeSentinelKey() {
    }
}
