package app.ui.numpad;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * Both arguments are cast to String, so any other element type throws ClassCastException.
 */
public final class ReverseStringComparator implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        String first = (String) o1;
        String second = (String) o2;

        // The arguments are swapped (second, first), which inverts the order compareValues gives.
        return ComparisonsKt.compareValues(second, first);
    }
}
