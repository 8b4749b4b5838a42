/*
 * TypeToken naming CardReaderInput, for Gson calls that need a Type.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.graphql.type.CardReaderInput;

public final class CardReaderInputToken extends TypeToken<CardReaderInput> {
}
