/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.filter;

/** Hides sensitive fields before a frame is logged; the stand-in terminal sends none. */
public class DataFilter {
    public static String filter(String data, int offset, int protocolType) { return data; }
}
