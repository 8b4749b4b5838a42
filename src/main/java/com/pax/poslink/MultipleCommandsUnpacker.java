/*
 * Splits a combined reply into one response per request. unpack walks the fields from index 4 and
 * Base64-decodes each. It joins any chunk flagged with "1" to the field after it, then reads a
 * type letter and a two-digit command number. The remaining fields go to the unpacker for that
 * type. The counter i pairs each decoded reply with its request in request.requests, and the
 * parsed response, or null on failure, is appended to response.responses in order.
 */
package com.pax.poslink;

import com.pax.poslink.base.BaseResponse;
import com.pax.poslink.log.LogUtil;
import com.pax.poslink.ssl.Base64;
import com.pax.poslink.util.LogStaticWrapper;

import java.util.ArrayList;
import java.util.Arrays;

class MultipleCommandsUnpacker {
    public MultipleCommandsUnpacker() {

    }

    /**
     * Returns 0 once all fields are read, even if some responses failed and were stored as null;
     * returns -1 only when the command number is not numeric. fields must hold at least four
     * entries, since indexes 2 and 3 are read unchecked.
     */
    public int unpack(String[] fields, MultipleCommandsResponse response, MultipleCommandsRequest request, String strResInfo, LogStaticWrapper.ILog logger) {
        int result = -1;
        ArrayList<BaseResponse> responses = new ArrayList<>();
        response.responses = responses;
        response.ResultCode = fields[2];
        response.ResultTxt = fields[3];
        int eachCount = 1;
        // index of the request matching the current response
        int i = 0;
        String value = "";
        for (int num = 4; num < fields.length; num++) {
            String tempField = fields[num];
            tempField = Base64.decodeToString(tempField, 0);
            String[] splitField = null;
            if (tempField.contains("")) {
                splitField = tempField.substring(0, tempField.lastIndexOf("")).split("");
            } else {
                splitField = tempField.split("");
            }
            value = splitField[0];
            // A leading "1" is the flag MultipleCommandsPacker.assemble gives every chunk but the
            // last. Each flagged field consumes the next one, advancing num so the outer loop does
            // not visit that field again; a flagged field therefore needs a following field.
            while ("1".equals(value)) {
                num++;
                String tempString = fields[num];
                tempString = Base64.decodeToString(tempString, 0);
                if (tempString.contains("")) {
                    splitField = tempString.substring(0, tempString.lastIndexOf("")).split("");
                } else {
                    splitField = tempString.split("");
                }
                value = splitField[0];
                // The next chunk's text is spliced onto the current one, and the joined text is
                // split again so splitField covers the whole reply.
                tempField = tempField.substring(0, tempField.lastIndexOf("")) + tempString.substring(tempString.indexOf(""));
                if (tempField.contains("")) {
                    splitField = tempField.substring(0, tempField.lastIndexOf("")).split("");
                } else {
                    splitField = tempField.split("");
                }
            }
            logger.v("Receive Message After Decode(" + (eachCount++) + ") =" + LogUtil.receiveMsgFilter(Log.convert2Hex(tempField)));
            // Example: a value of "T01" gives type "T" and commandNum 1; value must be at least
            // three characters long.
            value = splitField[1];
            String num_micro = value.substring(1, 3);
            String type = value.substring(0, 1);
            int commandNum;
            try {
                commandNum = Integer.parseInt(num_micro);
            } catch (NumberFormatException e) {
                e.printStackTrace();
                return -1;
            }
            // Drops the flag element so each sub-unpacker sees the reply starting at its own first
            // field, with status at indexes 2 and 3.
            ArrayList<String> temp = new ArrayList<String>(Arrays.asList(splitField));
            temp.remove(0);
            String[] tempSplitField = temp.toArray(new String[1]);
            // the packer sends no update-resource command, so no response stands for one
            while (request.requests.get(i) instanceof ManageRequest && POSLinkCommon.isUpdateResourceCmd(((ManageRequest) request.requests.get(i)).TransType)) {
                i++;
            }
            switch (type) {
                // Manage
                case "A":
                    ManageUnpacker manageUnpacker = new ManageUnpacker();
                    ManageResponse manageResponse = new ManageResponse();
                    // SigSavePath is passed only when the paired request is a ManageRequest;
                    // otherwise the path is empty.
                    result = manageUnpacker.unpack(commandNum, tempSplitField, manageResponse, strResInfo, (request.requests.get(i) instanceof ManageRequest) ? ((ManageRequest) (request.requests.get(i))).SigSavePath : "");
                    if (result < 0) {
                        logger.e("unpack ManageResponse Error =" + result);
                        // A failed reply is stored as null rather than dropped, keeping
                        // response.responses aligned with the requests.
                        manageResponse = null;
                    }
                    responses.add(manageResponse);
                    break;
                //Bacth
                case "B":
                    // unpacker the message
                    BatchUnpacker batchUnpacker = new BatchUnpacker();
                    BatchResponse batchResponse = new BatchResponse();
                    result = batchUnpacker.unpack(commandNum, tempSplitField, batchResponse);
                    if (result < 0) {
                        logger.e("unpack BatchResponse Error =" + result);
                        batchResponse = null;
                    }
                    responses.add(batchResponse);
                    break;
                //Payment
                case "T":
                    PaymentUnpacker paymentUnpacker = new PaymentUnpacker();
                    PaymentResponse paymentResponse = new PaymentResponse();
                    // Casts the paired request to PaymentRequest, so a "T" reply paired with
                    // another request type throws ClassCastException; the "R" case casts to
                    // ReportRequest the same way.
                    result = paymentUnpacker.unpack(commandNum, tempSplitField, paymentResponse, ((PaymentRequest) (request.requests.get(i))).TenderType);
                    if (result < 0) {
                        logger.e("unpack PaymentResponse Error =" + result);
                        paymentResponse = null;
                    }
                    responses.add(paymentResponse);
                    break;
                //Report
                case "R":
                    ReportUnpacker reportUnpacker = new ReportUnpacker();
                    ReportResponse reportResponse = new ReportResponse();
                    result = reportUnpacker.unpack(commandNum, tempSplitField, reportResponse, ((ReportRequest) (request.requests.get(i))).EDCType);
                    if (result < 0) {
                        logger.e("unpack ReportResponse Error =" + result);
                        reportResponse = null;
                    }
                    responses.add(reportResponse);
                    break;
                //CustomForm
                case "D":
                    CustomFormUnpacker customFormUnpacker = new CustomFormUnpacker();
                    CustomFormResponse customFormResponse = new CustomFormResponse();
                    // Unlike the other types, the custom-form unpacker receives the whole value
                    // string rather than the parsed command number.
                    result = customFormUnpacker.unpack(value, tempSplitField, customFormResponse);
                    if (result < 0) {
                        logger.e("unpack PaymentResponse Error =" + result);
                        customFormResponse = null;
                    }
                    responses.add(customFormResponse);
                    break;
                //Payload
                case "X":
                    PayloadUnpacker payloadUnpacker = new PayloadUnpacker();
                    PayloadResponse payloadResponse = new PayloadResponse();
                    result = payloadUnpacker.unpack(commandNum, tempSplitField, payloadResponse);
                    if (result < 0) {
                        logger.e("unpack PayloadResponse Error =" + result);
                        payloadResponse = null;
                    }
                    responses.add(payloadResponse);
                    break;
                // An unrecognized type adds no entry to responses while i still advances below, so
                // the request it was paired with gets no response.
                default:
                    logger.e("Not support response: " + type);
                    break;
            }
            i++;
        }
        return 0;
    }
}
