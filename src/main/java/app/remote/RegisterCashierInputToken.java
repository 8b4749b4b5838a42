/*
 * TypeToken naming RegisterCashierInput, for Gson calls that need a Type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.graphql.type.RegisterCashierInput;

public final class RegisterCashierInputToken extends TypeToken<RegisterCashierInput> {
}
