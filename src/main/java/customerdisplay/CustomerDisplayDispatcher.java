/*
 * Holds one QueryCall sender in a public final field and does nothing else.
 */
package customerdisplay;

import app.adapter.QueryCall;

public final class CustomerDisplayDispatcher {

    public final QueryCall sender;

    public CustomerDisplayDispatcher(QueryCall sender) {
        this.sender = sender;
    }
}
