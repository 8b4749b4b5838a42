/*
 * Subclasses Gson's TypeToken with Object, capturing an untyped target type for deserialization.
 */
package app.extensions;

import com.google.gson.reflect.TypeToken;

public final class AnyTypeToken extends TypeToken<Object> {
}
