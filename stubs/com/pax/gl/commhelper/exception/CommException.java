/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.gl.commhelper.exception;

public class CommException extends Exception {
    private final int errCode;

    public CommException(int errCode, Throwable cause) {
        super("comm error " + errCode, cause);
        this.errCode = errCode;
    }

    public int getErrCode() { return errCode; }
}
