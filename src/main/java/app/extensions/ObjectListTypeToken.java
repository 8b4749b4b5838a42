package app.extensions;

import G9.TypeTokenBase;

import java.util.List;

/**
 * Fixes TypeTokenBase's type argument to List<Object> and adds no members.
 */
public final class ObjectListTypeToken extends TypeTokenBase<List<Object>> {
}
