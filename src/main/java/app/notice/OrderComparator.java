/*
 * Orders two OrderCompose values in descending order of one key chosen by type: the online flag,
 * whether ordStatusGo equals 1, or the order date-time.
 */
package app.notice;

import kotlin.comparisons.ComparisonsKt;

import com.veldetix.dessertnative.data.model.OrderCompose;

import java.util.Comparator;

public final class OrderComparator implements Comparator {

    // Selects the order property compared (descending).
    public final int type;

    public OrderComparator(int type) {
        this.type = type;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        OrderCompose second = (OrderCompose) obj2;
        OrderCompose first = (OrderCompose) obj;
        // Arguments are passed second-first, reversing the natural order: if first is online and
        // second is not, compareValues(false, true) is negative, so first sorts ahead; nulls sort
        // after non-null values. Types 3, 4 and default use the keys of 0, 1 and 2.
        switch (this.type) {
            case 0:
                return ComparisonsKt.compareValues(second.isOnlineGo(), first.isOnlineGo());
            case 1:
                return ComparisonsKt.compareValues(second.getOrdStatusGo() == 1, first.getOrdStatusGo() == 1);
            case 2:
                return ComparisonsKt.compareValues(second.getOrderDateTime(), first.getOrderDateTime());
            case 3:
                return ComparisonsKt.compareValues(second.isOnlineGo(), first.isOnlineGo());
            case 4:
                return ComparisonsKt.compareValues(second.getOrdStatusGo() == 1, first.getOrdStatusGo() == 1);
            default:
                return ComparisonsKt.compareValues(second.getOrderDateTime(), first.getOrderDateTime());
        }
    }
}
