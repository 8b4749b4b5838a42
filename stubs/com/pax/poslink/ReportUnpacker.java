/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

/** Reads status code and text (fields 2 and 3 of the answer) into the response; -1 when the answer is too short. */
class ReportUnpacker {
    int unpack(int commandNum, String[] fields, ReportResponse response, int edcType) {
        if (fields == null || fields.length < 4) return -1;
        response.ResultCode = fields[2];
        response.ResultTxt = fields[3];
        return 0;
    }
}
