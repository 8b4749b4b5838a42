/*
 * Immutable bundle of the services a mapper shares: type and subtype resolvers, class
 * introspector, date format, locale, a parser config and mix-in settings. Every field is final and
 * set once from the constructor, so several MapperConfigBase instances with different feature
 * flags can point at the same object.
 */
package app.config;

import app.feature.MixInSettings;
import app.introspect.DefaultTypeResolver;
import app.introspect.SubtypeResolver;
import app.introspect.TypeResolver;
import app.typing.ClassIntrospector;

import j$.util.DesugarTimeZone;

import java.io.Serializable;
import java.text.DateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class ObjectMapperConfig implements Serializable {
    /**
     * Looks up the UTC zone through DesugarTimeZone from the desugaring library.
     */
    public static final TimeZone UTC_ZONE = DesugarTimeZone.getTimeZone("UTC");
    public final TypeResolver typeResolver;
    public final SubtypeResolver subtypeResolver;
    public final ClassIntrospector classIntrospector;
    public final DateFormat dateFormat;
    public final Locale locale;
    public final com.fasterxml.jackson.core.a_2 parserConfig;
    public final MixInSettings mixIns;

    public ObjectMapperConfig(DefaultTypeResolver typeResolver, SubtypeResolver subtypeResolver, ClassIntrospector classIntrospector, DateFormat dateFormat, Locale locale, com.fasterxml.jackson.core.a_2 parserConfig, MixInSettings mixIns) {
        // Arguments are stored as given, without null checks.
        this.typeResolver = typeResolver;
        this.subtypeResolver = subtypeResolver;
        this.classIntrospector = classIntrospector;
        this.dateFormat = dateFormat;
        this.locale = locale;
        this.parserConfig = parserConfig;
        this.mixIns = mixIns;
    }

}
