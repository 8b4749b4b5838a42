package app.extensions;

import G9.TypeTokenBase;

/**
 * Binds TypeTokenBase to Object as well, and declares nothing further.
 */
public final class AnyNullableTypeToken extends TypeTokenBase<Object> {
}
