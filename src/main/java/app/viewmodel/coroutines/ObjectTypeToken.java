/*
 * Gson TypeToken subclass whose captured type argument is Object.
 */
package app.viewmodel.coroutines;

public final class ObjectTypeToken extends com.google.gson.reflect.TypeToken<Object> {
}
