/*
 * Contract that supplies integer versions for a named module in a given context.
 */
package app.modules;

import android.content.Context;

public interface VersionSource {
    int getVersion(Context context, String moduleName);
    int resolveVersion(Context context, String moduleName, boolean flag);
}
