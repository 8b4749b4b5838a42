/*
 * Accepts directory entries whose name begins with the fixed prefix; the directory argument is
 * ignored.
 */
package app.crashlytics.persist;

import java.io.File;
import java.io.FilenameFilter;

public final class PrefixFileFilter implements FilenameFilter {

    public final String prefix;

    public PrefixFileFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public final boolean accept(File file, String name) {
        return name.startsWith(prefix);
    }
}
