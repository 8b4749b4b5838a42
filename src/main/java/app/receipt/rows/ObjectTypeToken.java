package app.receipt.rows;

import reflect.TypeTokenBase;

/**
 * The subclass keeps the Object type argument readable at runtime through its generic superclass.
 */
public final class ObjectTypeToken extends TypeTokenBase<Object> {
}
