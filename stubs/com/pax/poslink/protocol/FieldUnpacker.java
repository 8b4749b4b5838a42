/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.protocol;

/** Reads the fields of one command's response into the response object. */
public interface FieldUnpacker<T> {
    int unpackFields(String transType, String[] fields, T response);
}
