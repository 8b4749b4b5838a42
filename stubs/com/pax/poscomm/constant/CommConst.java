/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.constant;

public class CommConst {
    public static final String SEND_BYTE_TO_STRING_CHARSET = "ISO-8859-1";
}
