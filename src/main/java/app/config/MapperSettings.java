/*
 * Concrete layer of mapper settings that holds the type mapping, introspection, subtype and
 * serializer collaborators on top of the base flags. New instances start with DEFAULT_FLAGS.
 * withoutFeatures clears bits and asks the subclass's withFlags for a copy. The copy constructor
 * carries every collaborator over unchanged, so only the flags differ.
 */
package app.config;

import app.annotation.TypeInfoValue;
import app.inspect.Introspector;
import app.introspect.ClassMapping;
import app.ser.SubtypeRegistry;

import com.fasterxml.jackson.databind.MapperFeature;
import com.google.android.gms.internal.mlkit_vision_barcode.C6_2;

public abstract class MapperSettings extends MapperConfigBase {
    /**
     * Long word with the bit of every MapperFeature that is on by default.
     */
    public final static long DEFAULT_FLAGS = MapperFeature.collectLongDefaults();
    /**
     * Union of the five auto-detect masks: fields, getters, is-getters, setters and creators.
     */
    public static final long DEFAULT_AUTO_DETECT_MASK = (MapperFeature.AUTO_DETECT_FIELDS.getLongMask()
            | (MapperFeature.AUTO_DETECT_GETTERS.getLongMask()
            | (MapperFeature.AUTO_DETECT_IS_GETTERS.getLongMask()
            | MapperFeature.AUTO_DETECT_SETTERS.getLongMask()
    )) | MapperFeature.AUTO_DETECT_CREATORS.getLongMask());
    public final ClassMapping typeFactory;
    public final Introspector introspector;
    public final SubtypeRegistry subtypeResolver;
    public final C6_2 emptyMap;
    public final SerializerBundle configOverrides;

    public MapperSettings(ObjectMapperConfig objectMapperConfig, Introspector introspector, ClassMapping typeFactory, SubtypeRegistry subtypeResolver, SerializerBundle serializerBundle, ConfigSentinel serializable) {
        // Flags always start at DEFAULT_FLAGS, and emptyMap always points at the shared
        // EmptyCollections.EMPTY.
        super(objectMapperConfig, DEFAULT_FLAGS);
        this.typeFactory = typeFactory;
        this.introspector = introspector;
        this.subtypeResolver = subtypeResolver;
        this.emptyMap = EmptyCollections.EMPTY;
        this.configOverrides = serializerBundle;
    }

    @Override
    public final Class resolve(Class clazz) {
        return this.typeFactory.resolve(clazz);
    }

    public final MapperSettings withoutFeatures(MapperFeature... mapperFeatureArr) {
        int n = mapperFeatureArr.length;
        long l = this.featureFlags;
        long j = l;
        // Example: flags 0b1011 and a feature with mask 0b0010 give 0b1001, which differs, so
        // withFlags builds a new instance. A feature whose bit is already clear, or an empty
        // argument list, leaves j equal to l, and the method returns this.
        for (int i = 0; i < n; ++i) {
            j &= ~mapperFeatureArr[i].getLongMask();
        }
        if (j == l) {
            return this;
        }
        return this.withFlags(j);
    }

    public abstract MapperSettings withFlags(long j);

    public MapperSettings(MapperSettings source, long l) {
        // Collaborator references are shared with source, not duplicated.
        super(source, l);
        this.typeFactory = source.typeFactory;
        this.introspector = source.introspector;
        this.subtypeResolver = source.subtypeResolver;
        this.emptyMap = source.emptyMap;
        this.configOverrides = source.configOverrides;
    }

    @Override
    public final ClassDescription describeClass(Class clazz) {
        // Only checks that configOverrides is non-null. The result is the same EMPTY description
        // for any class.
        this.configOverrides.getClass();
        return ClassDescription.EMPTY;
    }

    @Override
    public final TypeInfoValue findTypeInfo(Class clazz) {
        // As with describeClass, clazz does not affect the result.
        this.configOverrides.getClass();
        return TypeInfoValue.DEFAULT;
    }
}
