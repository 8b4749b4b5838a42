/*
 * Bundles a QueryCall sender and a Gson instance in two public final fields.
 */
package customerdisplay;

import app.adapter.QueryCall;

import com.google.gson.Gson;

public final class CustomerDisplaySenderConfig {

    public final QueryCall sender;

    public final Gson gson;

    public CustomerDisplaySenderConfig(QueryCall sender, Gson gson) {
        this.sender = sender;
        this.gson = gson;
    }
}
