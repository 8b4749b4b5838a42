/*
 * An action holding one OrderActionLambda, whose own equals, hashCode and toString decide this
 * action's equality, hash and text.
 */
package app.action;

import app.ui.continuations.OrderActionLambda;

public final class OnDoneRewardsDialog extends Action {
    /**
     * Must not be null: equals and hashCode call its methods directly and would throw
     * NullPointerException.
     */
    public final OrderActionLambda setCachedOrder;

    public OnDoneRewardsDialog(OrderActionLambda setCachedOrder) {
        this.setCachedOrder = setCachedOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnDoneRewardsDialog) {
                OnDoneRewardsDialog onDoneRewardsDialog = (OnDoneRewardsDialog) obj;
                // Two actions are equal only when their callbacks' own equals says so.
                if (this.setCachedOrder.equals(onDoneRewardsDialog.setCachedOrder)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.setCachedOrder.hashCode();
    }

    public final String toString() {
        return "OnDoneRewardsDialog(setCachedOrder=" + this.setCachedOrder + ")";
    }
}
