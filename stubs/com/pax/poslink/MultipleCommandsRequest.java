/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

import com.pax.poslink.base.BaseRequest;

import java.util.ArrayList;

public class MultipleCommandsRequest extends BaseRequest {
    public ArrayList<BaseRequest> requests = new ArrayList<>();
}
