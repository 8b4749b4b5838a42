/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.print;

/** Print data the terminal's printer cannot render. */
public class PrintDataException extends Exception {
    public PrintDataException(String message) { super(message); }
}
