/*
 * Gson type token for List<Object>, reading a JSON array into an untyped list.
 */
package app.extensions;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class ObjectListTypeToken extends TypeToken<List<Object>> {
}
