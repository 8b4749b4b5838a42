/*
 * Creates a DelegateLastClassLoader over the given path, with the passed loader as its parent.
 */
package app.modules;

import dalvik.system.DelegateLastClassLoader;

public abstract class ClassLoaderHelper {
    // Intentionally empty.
    public static void prepare() {
    }

    public static DelegateLastClassLoader createDelegateLoader(ClassLoader classLoaderB, String adPath) {
        return new DelegateLastClassLoader(adPath, classLoaderB);
    }
}
