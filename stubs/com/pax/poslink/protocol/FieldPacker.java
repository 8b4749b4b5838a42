/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.protocol;

import com.pax.poslink.device.MessagePacker;

/** Packs the optional fields of one command; packing a message is appending its fields. */
public interface FieldPacker<T> extends MessagePacker<T> {
    int appendFields(T request, StringBuilder optionalStr);

    @Override
    default int pack(T message, StringBuilder out) { return appendFields(message, out); }
}
