/*
 * View action carrying an int order id, with equality and Integer.hashCode based on that id alone.
 * Any int is accepted, including zero and negative values.
 */
package app.printing3;

public final class GetOrderDetailsAndBuildAction extends ViewAction {

    public final int orderId;

    public GetOrderDetailsAndBuildAction(int orderId) {
        this.orderId = orderId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetOrderDetailsAndBuildAction) && this.orderId == ((GetOrderDetailsAndBuildAction) obj).orderId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.orderId);
    }

    public final String toString() {
        return ("GetOrderDetailsAndBuild(orderId=" + this.orderId + ")");
    }
}
