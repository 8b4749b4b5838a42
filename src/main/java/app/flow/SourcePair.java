/*
 * Immutable pair of a ChannelWrapper and a SourceHandle, both stored as given with no checks.
 */
package app.flow;

import app.json.ChannelWrapper;
import app.source.SourceHandle;

public final class SourcePair {
    public final ChannelWrapper descriptor;
    public final SourceHandle reference;

    public SourcePair(ChannelWrapper channelWrapper, SourceHandle sourceHandle) {
        this.descriptor = channelWrapper;
        this.reference = sourceHandle;
    }
}
