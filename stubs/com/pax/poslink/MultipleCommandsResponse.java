/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

import com.pax.poslink.base.BaseResponse;

import java.util.ArrayList;

public class MultipleCommandsResponse extends BaseResponse {
    public String ResultCode = "";
    public String ResultTxt = "";
    public ArrayList<BaseResponse> responses = new ArrayList<>();
}
