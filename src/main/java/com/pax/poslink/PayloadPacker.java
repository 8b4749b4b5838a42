/*
 * Wraps a PayloadRequest's Payload text in Base64 for sending. buildPayload checks the request,
 * runs KillNullUtil.killNull on it and adds the encoded payload as one message. pack then appends
 * an LRC to each built message before adding it to messageRequest. Returns -998 for a null
 * request, else 0.
 */
package com.pax.poslink;


import com.pax.poslink.ssl.Base64;
import com.pax.poslink.util.KillNullUtil;
import com.pax.poslink.util.LogStaticWrapper;

import java.util.ArrayList;

class PayloadPacker {
    public static int pack(PayloadRequest request, ArrayList<String> messageRequest) {
        int result = 0;
        ArrayList<String> sendData = new ArrayList<String>();
        result = buildPayload(sendData, request);
        if (result < 0) {
            return result;
        }
        String temp = "";
        for (int i = 0; i < sendData.size(); i++) {
            temp = sendData.get(i);
            temp = temp + "";
            temp = "" + temp + POSLinkCommon.lrc(temp);
            messageRequest.add(temp);
        }
        return 0;
    }

    private static int buildPayload(ArrayList<String> assemblemessage, PayloadRequest request) {
        // 2.check req param
        String strArgListValue = "";
        if (request == null) {
            LogStaticWrapper.getLog().e("packBatch,request is null");
            return -998;
        }
        try {
            // Exceptions from killNull are printed and ignored, so encoding goes ahead with the
            // request as it stands.
            KillNullUtil.killNull(request);
        }catch (Exception e){
            e.printStackTrace();
        }
        assemblemessage.add("" + encodePayload(strArgListValue, request));
        return 0;
    }

    private static String encodePayload(String strArgListValue, PayloadRequest request) {
        String strValue = "";
        // encode the payload
        if (strArgListValue.compareTo("") == 0) {
            // The bytes come from getBytes() with no charset argument, so the platform default
            // charset decides the encoding.
            strValue += Base64.encodeToString(request.Payload.getBytes(), 2);
        }
        return strValue;
    }
}
