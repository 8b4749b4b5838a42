/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.exceptions;

public class BaseSystemException extends Exception {
    private final EBaseSystemException error;

    public BaseSystemException(EBaseSystemException error) {
        super(error == null ? "" : error.name());
        this.error = error;
    }

    public EBaseSystemException getError() { return error; }
}
