/*
 * Event carrying the DetailCompose line chosen for voiding. Unlike most of the sibling events, it
 * accepts a null item.
 */
package app.onlineorder.state;

import com.veldetix.dessertnative.data.database.entities.DetailCompose;

import kotlin.jvm.internal.Intrinsics;

public final class ItemToVoid extends OnlineOrderEvent {
    public final DetailCompose itemToVoid;

    public ItemToVoid(DetailCompose detailCompose) {
        this.itemToVoid = detailCompose;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemToVoid)) {
            return false;
        }
        ItemToVoid itemToVoid = (ItemToVoid) other;
        // Intrinsics.areEqual treats two nulls as equal, so two events that both carry no item
        // match.
        if (!Intrinsics.areEqual(this.itemToVoid, itemToVoid.itemToVoid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null item hashes to 0, which keeps the hash consistent with equals.
        return this.itemToVoid == null ? 0 : this.itemToVoid.hashCode();
    }

    public String toString() {
        return "ItemToVoid(itemToVoid=" + this.itemToVoid + ")";
    }
}
