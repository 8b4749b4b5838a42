/*
 * Packs a batch of requests into one or more outgoing messages. pack first runs each request's own
 * pack method through invokePack, then routes the returned request by class to the matching
 * packer. Every packed message loses its last character, is kept for logging, and is
 * Base64-encoded into paddingList. assemble joins the encoded messages and cuts them into chunks
 * of at most timeout characters via splitChunks, flagging each chunk when there is more than one.
 * pack then appends an LRC to each chunk. The static timeout is written by assemble before
 * splitChunks reads it, so the two must run in that order.
 */
package com.pax.poslink;


import com.pax.poslink.base.BaseRequest;
import com.pax.poslink.log.LogUtil;
import com.pax.poslink.ssl.Base64;
import com.pax.poslink.util.LogStaticWrapper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

class MultipleCommandsPacker {
    /**
     * Used by assemble and splitChunks as the chunk length limit; being static, each call to
     * assemble overwrites it for every caller.
     */
    private static int timeout = 3000;

    /**
     * Returns 0 on success, or the first negative code from a sub-packer or from assemble; on
     * failure messageRequest is not changed, because chunks are added only after assemble
     * succeeds.
     */
    public static int pack(MultipleCommandsRequest request, ArrayList<String> messageRequest, LogStaticWrapper.ILog logger) {
        int result = 0;

        ArrayList<BaseRequest> requestList = request.requests;
        ArrayList<String> paddingList = new ArrayList<String>();

        ArrayList<String> tempMessageRequest = new ArrayList<String>();
        for (BaseRequest tempBaseRequest : requestList) {
            // invokePack returns null when the reflective call fails, and null matches no
            // instanceof branch below, so that request is left out of the batch; a request of any
            // class not listed below is left out the same way.
            BaseRequest baseRequest = invokePack(tempBaseRequest);
            if (baseRequest instanceof PaymentRequest) {
                ArrayList<String> tempPaymentRequest = new ArrayList<String>();
                result = PaymentPacker.packPayment((PaymentRequest) baseRequest, tempPaymentRequest);
                if (result < 0) {
                    logger.e("Pack paymentrequest error =" + result);
                    return result;
                }
                for (String tempmsg : tempPaymentRequest) {
                    // Drops the final character of each message built by the sub-packer before
                    // encoding; a zero-length message would throw here.
                    String eachMsg = tempmsg.substring(0, tempmsg.length() - 1);
                    tempMessageRequest.add(eachMsg);
                    // paddingList holds the encoded form that is chunked and sent, while
                    // tempMessageRequest keeps the plain text only for the log below.
                    paddingList.add(Base64.encodeToString(eachMsg.getBytes(), 2));
                }
            } else if (baseRequest instanceof ManageRequest)
            // 如果是更新参数的指令，暂时舍弃。
            {
                // MultipleCommandsUnpacker skips the same requests when pairing replies with
                // requests, so both sides must apply the same isUpdateResourceCmd test.
                if (POSLinkCommon.isUpdateResourceCmd(((ManageRequest) baseRequest).TransType)) {
                    continue;
                }
                ArrayList<String> tempManageRequest = new ArrayList<String>();
                result = MessagePacker.packRequest((ManageRequest) baseRequest, tempManageRequest);
                if (result < 0) {
                    logger.e("Pack ManageRequest error =" + result);
                    return result;
                }
                for (String tempmsg : tempManageRequest) {
                    String eachMsg = tempmsg.substring(0, tempmsg.length() - 1);
                    tempMessageRequest.add(eachMsg);
                    paddingList.add(Base64.encodeToString(eachMsg.getBytes(), 2));
                }
            } else if (baseRequest instanceof BatchRequest) {
                ArrayList<String> tempBatchRequest = new ArrayList<String>();
                result = BatchPacker.pack((BatchRequest) baseRequest, tempBatchRequest);
                if (result < 0) {
                    logger.e("Pack BatchRequest error =" + result);
                    return result;
                }
                for (String tempmsg : tempBatchRequest) {
                    String eachMsg = tempmsg.substring(0, tempmsg.length() - 1);
                    tempMessageRequest.add(eachMsg);
                    paddingList.add(Base64.encodeToString(eachMsg.getBytes(), 2));
                }
            } else if (baseRequest instanceof ReportRequest) {
                ArrayList<String> tempReportRequest = new ArrayList<String>();
                result = ReportPacker.pack((ReportRequest) baseRequest, tempReportRequest);
                if (result < 0) {
                    logger.e("Pack ReportRequest error =" + result);
                    return result;
                }
                for (String tempmsg : tempReportRequest) {
                    String eachMsg = tempmsg.substring(0, tempmsg.length() - 1);
                    tempMessageRequest.add(eachMsg);
                    paddingList.add(Base64.encodeToString(eachMsg.getBytes(), 2));
                }
            } else if (baseRequest instanceof CustomFormRequest) {
                ArrayList<String> tempCustomFormRequest = new ArrayList<String>();
                result = CustomFormPacker.pack((CustomFormRequest) baseRequest, tempCustomFormRequest);
                if (result < 0) {
                    logger.e("Pack CustomFormRequest error =" + result);
                    return result;
                }
                for (String tempmsg : tempCustomFormRequest) {
                    String eachMsg = tempmsg.substring(0, tempmsg.length() - 1);
                    tempMessageRequest.add(eachMsg);
                    paddingList.add(Base64.encodeToString(eachMsg.getBytes(), 2));
                }
            } else if (baseRequest instanceof PayloadRequest) {
                ArrayList<String> tempPayloadRequest = new ArrayList<String>();
                result = PayloadPacker.pack((PayloadRequest) baseRequest, tempPayloadRequest);
                if (result < 0) {
                    logger.e("Pack PayloadRequest error =" + result);
                    return result;
                }
                for (String tempmsg : tempPayloadRequest) {
                    String eachMsg = tempmsg.substring(0, tempmsg.length() - 1);
                    tempMessageRequest.add(eachMsg);
                    paddingList.add(Base64.encodeToString(eachMsg.getBytes(), 2));
                }
            }

        }
        // Filled by assemble; each entry becomes one outgoing message.
        ArrayList<String> sentList = new ArrayList<String>();
        if (!tempMessageRequest.isEmpty()) {
            int eachCount = 0;
            for (String tempmsg : tempMessageRequest) {
                logger.v("Decoded message (" + (++eachCount) + ") =" + LogUtil.sendMsgFilter(Log.convert2Hex(tempmsg)));
            }
        }
        String allMsg = "";
        result = assemble(sentList, request, paddingList, logger);
        if (result < 0) {
            return result;
        }
        // Each chunk becomes its own message, with an LRC computed over the chunk text appended
        // after it, so one batch may produce several entries in messageRequest.
        for (int i = 0; i < sentList.size(); i++) {
            allMsg = new StringBuilder().append(sentList.get(i)).append("").toString();
            allMsg = "" + allMsg + POSLinkCommon.lrc(allMsg);
            messageRequest.add(allMsg);
        }

        return 0;
    }

    /**
     * Sets timeout from the current communication type (HTTP 1000, HTTPS 2000, any other type
     * 3000), then splits sourceMessage into chunks. A single chunk is added as is. With several
     * chunks, each gets a leading "1" except the last, which gets "0", marking whether another
     * chunk follows. Returns -998 for a null request and -996 for an empty chunk list.
     */
    private static int assemble(ArrayList<String> assemblemessage, MultipleCommandsRequest request, ArrayList<String> sourceMessage, LogStaticWrapper.ILog logger) {
        String broadStr = "";
        ArrayList<String> transList = new ArrayList<String>();

        if (AbstractPosLink.getCurrentCom().compareTo("HTTP") == 0) {
            timeout = 1000;
        } else if (AbstractPosLink.getCurrentCom().compareTo("BLUETOOTH") == 0) {
            timeout = 3000;
        } else if (AbstractPosLink.getCurrentCom().compareTo("SSL") == 0) {
            timeout = 3000;
        } else if (AbstractPosLink.getCurrentCom().compareTo("HTTPS") == 0) {
            timeout = 2000;
        } else if (AbstractPosLink.getCurrentCom().compareTo("TCP") == 0) {
            timeout = 3000;
        } else {
            timeout = 3000;
        }
        // 2.check req param
        if (request == null) {
            logger.e("packManage,request is null");
            return -998;
        }

        transList = splitChunks(sourceMessage);
        if (transList.size() == 0) {
            logger.e("read Data error");
            return -996;
        }
        if (transList.size() == 1) {
            broadStr = new StringBuilder("").append(transList.get(0)).toString();
            assemblemessage.add(broadStr);
        } else {
            for (int i = 0; i < transList.size(); i++) {
                // Example: three chunks get the prefixes 1, 1 and 0 in that order.
                broadStr = (i == (transList.size() - 1) ? "0" : "1") + "" + (i == 0 ? "" : "");
                broadStr = new StringBuilder(broadStr).append(transList.get(i)).toString();
                assemblemessage.add(broadStr);
            }
        }

        return 0;
    }

    /**
     * Fills chunks of at most timeout characters, splitting a message across chunks where needed.
     * Example with timeout 1000 and two 600-character messages: the first fits whole. For the
     * second, tempStr is 1200 and res is 200, so its first 400 characters complete a
     * 1000-character chunk and its last 200 start the next one. The result is chunks of 1000 and
     * 200.
     */
    private static ArrayList<String> splitChunks(ArrayList<String> assemblemessage) {
        ArrayList<String> transList = new ArrayList<String>();
        StringBuilder oneMsg = new StringBuilder();
        for (String m : assemblemessage) {
            String tempStr = oneMsg.toString() + m;
            if (tempStr.length() <= timeout) {
                oneMsg.append("");
                oneMsg.append(m);
            } else {
                int res = tempStr.length() - timeout;
                int tempnumber = m.length();
                // res >= m.length() holds only when oneMsg alone already has timeout characters,
                // so it is emitted whole and m starts a fresh chunk.
                if (res >= tempnumber) {
                    transList.add(oneMsg.toString());
                    oneMsg.setLength(0);
                    oneMsg.append("");
                    oneMsg.append(m);
                } else {
                    String tempm1 = m.substring(0, tempnumber - res);
                    String tempm2 = m.substring(tempnumber - res);
                    oneMsg.append("");
                    oneMsg.append(tempm1);
                    transList.add(oneMsg.toString());
                    oneMsg.setLength(0);
                    oneMsg.append(tempm2);
                }
                // Handles a message longer than timeout. Example with timeout 1000: a
                // 2500-character message into an empty chunk leaves 1500 after the split above,
                // which this loop cuts into one more 1000-character chunk and a 500-character
                // remainder.
                while (oneMsg.length() > timeout) {
                    transList.add(oneMsg.substring(0, timeout));
                    oneMsg.delete(0, timeout);
                }
            }
        }
        // The remainder is always added, even when empty, so the returned list holds at least one
        // element.
        transList.add(oneMsg.toString());

        return transList;
    }

    /**
     * Calls the no-argument pack method declared on the request's own class, not an inherited one,
     * and returns the request it produces; any of the three caught reflection failures is printed
     * and yields null.
     */
    private static BaseRequest invokePack(BaseRequest baseRequest) {
        Method method = null;
        BaseRequest result = null;
        try {
            method = baseRequest.getClass().getDeclaredMethod("pack");
            method.setAccessible(true);
            result = (BaseRequest) method.invoke(baseRequest);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return result;
    }
}
