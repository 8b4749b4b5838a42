/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

/** Outcome of one exchange with the terminal. */
public class ProcessTransResult {
    public enum ProcessTransResultCode { OK, ERROR, TimeOut }

    public ProcessTransResultCode Code = ProcessTransResultCode.OK;
    public String Msg = "";

    public ProcessTransResult() { }

    public ProcessTransResult(ProcessTransResultCode code, String msg) {
        Code = code;
        Msg = msg;
    }
}
