/*
 * Gson type token fixing Object as the type to read JSON into.
 */
package app.extensions;

import com.google.gson.reflect.TypeToken;

public final class AnyValueTypeToken extends TypeToken<Object> {
}
