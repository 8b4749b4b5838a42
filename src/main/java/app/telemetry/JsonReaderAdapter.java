/*
 * Reads one value from an Android JsonReader; MultiAdapter implements this.
 */
package app.telemetry;

import android.util.JsonReader;

import java.io.IOException;

public interface JsonReaderAdapter {
    Object read(JsonReader jsonReader) throws IOException;
}
