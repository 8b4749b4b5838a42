/*
 * A second TypeToken for PayOutInput, usable wherever Gson takes a Type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.graphql.type.PayOutInput;

public final class PayOutInputTokenAlt extends TypeToken<PayOutInput> {
}
