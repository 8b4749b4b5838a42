/*
 * Base for mapper settings that pairs a shared ObjectMapperConfig with a long word of
 * MapperFeature bits. Feature checks test bits of featureFlags, and resolution calls go through
 * the config's class introspector and subtype resolver. Subclasses supply class descriptions and
 * type info. Both fields are final, so a different flag set needs a new instance.
 */
package app.config;

import app.annotation.IncludeValue;
import app.annotation.TypeInfoValue;
import app.introspect.ClassResolver;
import app.introspect.NoAnnotationResolver;
import app.model.ResolvedType;
import app.typing.ClassIntrospector;

import com.fasterxml.jackson.databind.MapperFeature;

import java.io.Serializable;

public abstract class MapperConfigBase implements ClassResolver, Serializable {
    public final ObjectMapperConfig config;
    /**
     * Bit set of MapperFeature masks, tested per feature with enabledIn.
     */
    public final long featureFlags;

    static {
        IncludeValue defaultInclude = IncludeValue.DEFAULT;
        TypeInfoValue defaultTypeInfo = TypeInfoValue.DEFAULT;
    }

    public MapperConfigBase(ObjectMapperConfig objectMapperConfig, long l) {
        this.config = objectMapperConfig;
        this.featureFlags = l;
    }

    // Combines the masks of all constants of the given feature enum that are on by default.
    public static int computeEnumMask(Class clazz) {
        // Example: three constants with masks 1, 2 and 4, where only the first and third are on by
        // default, give 1 | 4 = 5. An enum with no constants gives 0. The class must be an enum
        // whose constants implement ConfigFeature; otherwise getEnumConstants yields null or the
        // cast fails.
        int n = 0;
        for (Enum constant : (Enum[]) clazz.getEnumConstants()) {
            ConfigFeature configFeature = (ConfigFeature) constant;
            if (configFeature.enabledByDefault()) {
                n |= configFeature.getMask();
            }
        }
        return n;
    }

    public final boolean canOverrideAccess() {
        return MapperFeature.CAN_OVERRIDE_ACCESS_MODIFIERS.enabledIn(this.featureFlags);
    }

    public final ResolvedType introspectClass(Class clazz) {
        // Resolves with no context object and with the shared EMPTY value from ClassIntrospector.
        return this.config.classIntrospector.resolveType(null, clazz, ClassIntrospector.EMPTY);
    }

    public final com.fasterxml.jackson.core.l_2 getParser() {
        // When USE_ANNOTATIONS is off, callers get NoAnnotationResolver.INSTANCE instead of the
        // configured subtype resolver.
        if (MapperFeature.USE_ANNOTATIONS.enabledIn(this.featureFlags)) {
            return this.config.subtypeResolver;
        }
        return NoAnnotationResolver.INSTANCE;
    }

    public final void checkConfig() {
        // Dereferences config so that a null config fails here with a NullPointerException.
        // Nothing else is checked.
        this.config.getClass();
    }

    public MapperConfigBase(MapperSettings settings, long l) {
        this.config = settings.config;
        this.featureFlags = l;
    }

    public abstract ClassDescription describeClass(Class clazz);

    public abstract TypeInfoValue findTypeInfo(Class clazz);

}
