package app.extensions;

import G9.TypeTokenBase;

/**
 * Another TypeTokenBase subclass bound to Object, with no body of its own.
 */
public final class AnyValueTypeToken extends TypeTokenBase<Object> {
}
