/*
 * Encodes values into an EncoderContext according to a kind fixed at construction: a map entry
 * becomes two fields, its key under MAP_KEY_FIELD and its value under MAP_VALUE_FIELD, while other
 * kinds refuse every value.
 */
package app.printing2;

import java.io.IOException;
import java.util.Map;

import app.encoding.EncoderContext;
import app.encoding.EncodingError;
import app.encoding.ValueEncoder;

public final class MapEntryEncoder implements ValueEncoder {
    /**
     * The two shared instances: kind 0 encodes entries, and kind 1 always throws EncodingError.
     */
    public static final MapEntryEncoder entryEncoder = new MapEntryEncoder(0);
    public static final MapEntryEncoder fallbackEncoder = new MapEntryEncoder(1);
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    // Kind 0 writes a map entry's key and value; any other kind has no encoder
    @Override
    public final void encode(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) value;
                EncoderContext encoderContext = (EncoderContext) context;
                encoderContext.add(ProtoEncoderContext.MAP_KEY_FIELD, entry.getKey());
                encoderContext.add(ProtoEncoderContext.MAP_VALUE_FIELD, entry.getValue());
                return;
            default:
                // The message names the value's canonical class; a class without one shows as
                // "null", and a null value throws NullPointerException at getClass instead.
                throw new EncodingError("Couldn't find encoder for type ".concat(String.valueOf(value.getClass().getCanonicalName())));
        }
    }
}
