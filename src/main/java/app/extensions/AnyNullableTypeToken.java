/*
 * Gson type token whose captured generic type is plain Object.
 */
package app.extensions;

import com.google.gson.reflect.TypeToken;

public final class AnyNullableTypeToken extends TypeToken<Object> {
}
