/*
 * Empty serializable marker type. FeatureDefaults.DEFAULTS holds one instance, and MapperSettings
 * takes one as a constructor argument.
 */
package app.config;

import java.io.Serializable;

public final class ConfigSentinel implements Serializable {
}
