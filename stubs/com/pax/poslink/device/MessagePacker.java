/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.device;

/** Appends the fields of one message to a frame being built. */
public interface MessagePacker<T> {
    int pack(T message, StringBuilder out);
}
