/*
 * Mutable holder of two version numbers and a selection value; both constructors leave every field
 * at zero.
 */
package app.modules;

public final class ModuleLoadResult {
    public ModuleLoadResult() {
        this.firstVersion = 0;
        this.secondVersion = 0;
        this.selected = 0;
    }

    // Leaves all fields at their defaults.
    public ModuleLoadResult(int ignored) {
    }

    public int firstVersion;
    public int secondVersion;
    public int selected;
}
