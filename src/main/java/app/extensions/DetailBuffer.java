/*
 * Keeps two lists of DetailEntity records, matched by the pair of menu item id and order detail
 * id. addIfAbsent appends to pendingItems only when no entry with that pair exists, while upsert
 * replaces such an entry in items or appends a new one. removeMatching removes entries from both
 * lists through the same FormCallbacks, wrapped once per list.
 */
package app.extensions;

import com.veldetix.dessertnative.data.database.entities.DetailEntity;

import java.util.Collection;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import app.printing.PredicateAdapter;
import app.ui.actions.FormCallbacks;

public final class DetailBuffer {

    public final ArrayList pendingItems = new ArrayList();
    public final ArrayList items = new ArrayList();

    /**
     * Each list gets its own pairing of DetailPredicate kind and PredicateAdapter kind: 0 with 6
     * for pendingItems, and 1 with 7 for items.
     */
    public static void removeMatching(DetailBuffer detailBuffer, FormCallbacks formCallbacks) {
        detailBuffer.pendingItems.removeIf(new PredicateAdapter(new DetailPredicate(formCallbacks, 0), 6));
        detailBuffer.items.removeIf(new PredicateAdapter(new DetailPredicate(formCallbacks, 1), 7));
    }

    public final void addIfAbsent(DetailEntity detailEntity) {
        Intrinsics.checkNotNullParameter(detailEntity, "detailEntity");
        // An entity whose order detail id, menu item id, total, subtotal and order id are all zero
        // is dropped before the list is searched.
        if (detailEntity.getOrderDetailId() == 0 && detailEntity.getMenuItemId() == 0 && detailEntity.getTotal() == 0.0 && detailEntity.getSubTotal() == 0.0 && detailEntity.getOrderId() == 0) {
            return;
        }
        ArrayList arrayList = this.pendingItems;
        Object match = null;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            DetailEntity detailEntity2 = (DetailEntity) next;
            // Totals play no part in matching, so an entity whose pair is already present is
            // ignored even if its amounts differ.
            if (detailEntity2.getMenuItemId() == detailEntity.getMenuItemId() && detailEntity2.getOrderDetailId() == detailEntity.getOrderDetailId()) {
                match = next;
                break;
            }
        }
        DetailEntity detailEntity3 = (DetailEntity) match;
        if (detailEntity3 != null) {
            return;
        }
        arrayList.add(detailEntity);
    }

    public final void upsert(DetailEntity detailEntity) {
        Intrinsics.checkNotNullParameter(detailEntity, "detailEntity");
        ArrayList arrayList = this.items;
        Object match = null;
        Iterator it = arrayList.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            DetailEntity detailEntity2 = (DetailEntity) next;
            if (detailEntity2.getMenuItemId() == detailEntity.getMenuItemId() && detailEntity2.getOrderDetailId() == detailEntity.getOrderDetailId()) {
                match = next;
                break;
            }
        }
        DetailEntity detailEntity3 = (DetailEntity) match;
        if (detailEntity3 != null) {
            // With (menu 5, detail 9) stored, upserting (5, 9) overwrites it in place and keeps
            // list order, while (5, 10) is appended.
            arrayList.set(arrayList.indexOf(detailEntity3), detailEntity);
        } else {
            arrayList.add(detailEntity);
        }
    }
}
