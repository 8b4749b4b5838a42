package app.notice;

import kotlin.comparisons.ComparisonsKt;

import com.veldetix.dessertnative.data.model.OrderCompose;

import java.util.Comparator;

/**
 * Reads the arguments swapped (obj2 first), so the result is the reverse of comparing obj to obj2.
 */
public final class OrderComparator implements Comparator {

    // Selects the order property compared (descending).
    public final int type;

    public OrderComparator(int i10) {
        this.type = i10;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        OrderCompose orderCompose = (OrderCompose) obj2;
        OrderCompose orderCompose2 = (OrderCompose) obj;
        // Types 0 and 3 compare the online flag, 1 and 4 the status, and 2 and above the order
        // date time. Both arguments must be OrderCompose or the cast throws.
        switch (this.type) {
            case 0:
                return ComparisonsKt.compareValues(orderCompose.isOnlineGo(), orderCompose2.isOnlineGo());
            case 1:
                // Only status 1 counts as true, so every other status value sorts as equal.
                return ComparisonsKt.compareValues(orderCompose.getOrdStatusGo() == 1, orderCompose2.getOrdStatusGo() == 1);
            case 2:
                return ComparisonsKt.compareValues(orderCompose.getOrderDateTime(), orderCompose2.getOrderDateTime());
            case 3:
                return ComparisonsKt.compareValues(orderCompose.isOnlineGo(), orderCompose2.isOnlineGo());
            case 4:
                return ComparisonsKt.compareValues(orderCompose.getOrdStatusGo() == 1, orderCompose2.getOrdStatusGo() == 1);
            default:
                return ComparisonsKt.compareValues(orderCompose.getOrderDateTime(), orderCompose2.getOrderDateTime());
        }
    }
}
