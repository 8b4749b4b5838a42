/*
 * Maps each WsFrameType ordinal to a small switch label: Text to 1, Binary to 2, and any other
 * constant to 0.
 */
package app.flow;

import com.apollographql.apollo3.network.ws.WsFrameType;

// Ordinal lookup table used when switching over WsFrameType values.
public abstract class WsFrameTypeMaps {
    public static final int[] $SwitchMap$com$apollographql$apollo3$network$ws$WsFrameType;

    static {
        int[] map = new int[WsFrameType.values().length];
        // Each entry is guarded, so if the runtime enum lacks the constant, the NoSuchFieldError
        // is caught and that slot stays 0.
        try {
            map[WsFrameType.Text.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[WsFrameType.Binary.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$apollographql$apollo3$network$ws$WsFrameType = map;
    }
}
