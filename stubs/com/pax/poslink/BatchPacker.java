/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

import java.util.ArrayList;

/** Builds the frame of a batch request: command code, version and the pay type of the transaction. */
class BatchPacker {
    static int pack(BatchRequest request, ArrayList<String> messageRequest) {
        String code = POSLinkCommon.getPayType(request.TransType);
        String body = POSLinkCommon.nameOf(POSLinkCommon.TRANS_NAMES, request.TransType) + "\u001c1.62\u001c" + code + "\u0003";
        messageRequest.add("\u0002" + body + POSLinkCommon.lrc(body));
        return 0;
    }
}
