/*
 * Contract for a feature flag that reports whether it is on by default and which bit mask it owns.
 */
package app.config;

public interface ConfigFeature {
    boolean enabledByDefault();

    /**
     * computeEnumMask ORs this value into a combined int of default flags.
     */
    int getMask();
}
