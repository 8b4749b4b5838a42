/*
 * TypeToken naming PrinterInput, for Gson calls that need a Type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.graphql.type.PrinterInput;

public final class PrinterInputToken extends TypeToken<PrinterInput> {
}
