/*
 * TypeToken naming PayOutInput, for Gson calls that need a Type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.graphql.type.PayOutInput;

public final class PayOutInputToken extends TypeToken<PayOutInput> {
}
