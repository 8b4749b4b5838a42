/*
 * Contract for loading a named module, given a context and a version source.
 */
package app.modules;

import android.content.Context;

public interface ModuleLoader {
    ModuleLoadResult load(Context context, String moduleName, VersionSource versionSource);
}
