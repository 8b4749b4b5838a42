/*
 * The static initializer walks the EnumFeature and JsonNodeFeature constants and reads the mask of
 * each one that is on by default. It then creates the single DEFAULTS sentinel.
 */
package app.config;

import app.feature.DataFeature;

import com.fasterxml.jackson.databind.cfg.EnumFeature;
import com.fasterxml.jackson.databind.cfg.JsonNodeFeature;

public abstract class FeatureDefaults {
    public static final ConfigSentinel DEFAULTS;

    static {
        for (DataFeature feature : EnumFeature.values()) {
            if (feature.enabledByDefault()) {
                int mask = feature.getMask();
            }
        }
        for (DataFeature feature : JsonNodeFeature.values()) {
            if (feature.enabledByDefault()) {
                int mask = feature.getMask();
            }
        }
        // DEFAULTS is assigned after both loops, so it exists only once both feature enums have
        // loaded.
        DEFAULTS = new ConfigSentinel();
    }
}
