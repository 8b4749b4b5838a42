/*
 * Selects one of four name tests by the int given at construction: 0 takes any name starting with
 * "event", 1 only those not ending in "_", 2 names starting with "aqs.", and any other value names
 * starting with ".ae".
 */
package app.crashlytics.persist;

import java.io.File;
import java.io.FilenameFilter;

public final class SessionFileFilter implements FilenameFilter {

    public final int filterType;

    public SessionFileFilter(int type) {
        this.filterType = type;
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (filterType) {
            case 0:
                return name.startsWith("event");
            case 1:
                return name.startsWith("event") && !name.endsWith("_");
            case 2:
                return name.startsWith("aqs.");
            default:
                return name.startsWith(".ae");
        }
    }
}
