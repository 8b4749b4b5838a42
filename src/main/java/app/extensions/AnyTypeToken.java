package app.extensions;

import G9.TypeTokenBase;

/**
 * Fixes TypeTokenBase's type argument to Object and adds no members.
 */
public final class AnyTypeToken extends TypeTokenBase<Object> {
}
