/*
 * Disposable marker that keeps the int kind given at construction; dispose only reads that value
 * and performs no other action.
 */
package app.compose.lambdas;

import runtime.CustomerMembershipTypeToken;

public final class PlaceholderDisposable implements CustomerMembershipTypeToken {
    public final int kind;

    public PlaceholderDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
        int kind = this.kind;
    }

    private final void disposeFirst() {
    }

    private final void disposeSecond() {
    }
}
