/*
 * Masks sensitive values in logged messages before they are written. filterLog strips the "Send
 * Message =" or "Receive Message =" prefix and passes the rest to sendMsgFilter or
 * receiveMsgFilter. JSON requests go to filterJson. Other messages are masked here for a few
 * command names, or else handed to the LogFilter registered for that name in
 * LogFilter.CMD_FILTER_MAP. Both filters share the static pendingMessage, and the request cache
 * keeps the last request's commands so that a filter can log them later.
 */
package com.pax.poslink.log;

import com.google.gson.JsonParser;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pax.poslink.Log;
import com.pax.poslink.internal.util.StringUtils2;
import com.pax.poslink.device.MessageFieldUtil;

import java.util.ArrayList;

public class LogUtil {

    /**
     * Commands of the most recent request. addRequestToCache replaces the whole content instead of
     * appending, and M00MultipleLogFilter reads the list and then clears it.
     */
    private static ArrayList<String> logCache = new ArrayList<>();
    /**
     * Command name carried across messages. It is set when a message has "1" right after its
     * leading "[02]", reused while it is non-empty, and emptied by the next message without that
     * "1". Both filters write it, so send and receive traffic share it.
     */
    private static String pendingMessage = "";

    /**
     * Replaces every occurrence of str in msg with asterisks, except for its last four characters.
     * For example, msg "A12345678B" with str "12345678" gives "A****5678B". Every caller shown
     * passes only strings longer than four characters.
     */
    private static String maskAllButLastFour(String msg, String str) {
        StringBuilder sb = new StringBuilder(str.length() - 4);
        for (int i = 0; i < str.length() - 4; i++) {
            sb.append("*");
        }
        sb.append(str.substring(str.length() - 4));
        msg = msg.replace(str, sb);
        return msg;
    }

    public static synchronized void addRequestToCache(ArrayList<String> cmd) {
        logCache.clear();
        logCache.addAll(cmd);
    }

    public static synchronized void clearRequestCache() {
        logCache.clear();
    }

    /**
     * Masks the data of the first UploadResourceFile command in the "request" array. A parse
     * failure, a missing member or a mistyped member throws into the catch, which leaves msg
     * unchanged.
     */
    public static String filterJson(String msg) {

        try {
            // The JSON payload is parsed without its header, but the whole message is masked and returned
            String jsonText = msg;
            // The six characters at indexes 5 to 10 are parsed as the payload length, and the
            // payload starts at index 15. For example, "000020" there gives jsonText as the 20
            // characters from index 15. The "[02]PJ" form is the same, shifted by the four
            // characters of "[02]".
            if (msg.startsWith("PJ") && msg.length() > 15) {
                int iLen = StringUtils2.parseInt(msg.substring(5, 11));
                jsonText = msg.substring(15);
                jsonText = jsonText.substring(0, iLen);
            } else if (msg.startsWith("[02]PJ") && msg.length() > 19) {
                int iLen = StringUtils2.parseInt(msg.substring(9, 15));
                jsonText = msg.substring(19);
                jsonText = jsonText.substring(0, iLen);
            }

            JsonElement json = JsonParser.parseString(jsonText);

            if (json instanceof JsonObject) {
                JsonArray request = (JsonArray) ((JsonObject) json).get("request");

                for (JsonElement r : request) {
                    if (r instanceof JsonObject) {
                        JsonObject requestObj = (JsonObject) r;
                        // Only the first UploadResourceFile command is handled, and the method
                        // returns here whether or not its data was empty.
                        if ("UploadResourceFile".equals(requestObj.get("command").getAsString())) {
                            JsonElement p = requestObj.get("properties");
                            String data = p.getAsJsonObject().get("data").getAsString();
                            if (!StringUtils2.isNullOrEmpty(data)) {
                                msg = LogFilter.Const.maskValue(msg, data);
                            }
                            return msg;
                        }

                    }

                }
            }
        } catch (Exception ignored) {
        }
        return msg;
    }

    /**
     * The two prefixes are 14 and 17 characters long, so the filtered remainder is reattached
     * after the original prefix. Any other line passes through unchanged.
     */
    public static String filterLog(String msg) {
        if (msg.startsWith("Send Message =")) {
            return "Send Message =" + sendMsgFilter(msg.substring(14, msg.length()));
        }

        if (msg.startsWith("Receive Message =")) {
            return "Receive Message =" + receiveMsgFilter(msg.substring(17, msg.length()));
        }

        return msg;
    }

    /**
     * Returns the shared list itself, so a caller's changes affect the cache, and the lock covers
     * only this call.
     */
    public static synchronized ArrayList<String> getLogCacheList() {
        return logCache;
    }

    public static String receiveMsgFilter(String msg) {
        String respCmdName = "";
        String msgData = MessageFieldUtil.getField(msg, "[1c]", 0, 1);
        // Anything before the first "[02]" is dropped, so the checks below see the marker and the
        // character after it.
        int idx = msgData.indexOf("[02]");
        if (idx != -1) {
            msgData = msgData.substring(idx);
        }

        try {
            if (msgData.length() >= 4 && msgData.substring(0, 4).compareTo("[02]") == 0) {
                // A "1" after "[02]" starts or keeps the remembered name. Any other character uses
                // the remembered name one last time and clears it.
                if (msgData.length() >= 5 && msgData.substring(4, 5).compareTo("1") == 0) {
                    if (pendingMessage.length() == 0) {
                        respCmdName = MessageFieldUtil.getField(msg, "[1c]", 1, 1);
                        pendingMessage = respCmdName;
                    } else {
                        respCmdName = pendingMessage;
                    }
                } else {
                    if (pendingMessage.length() > 0) {
                        respCmdName = pendingMessage;
                    } else {
                        respCmdName = MessageFieldUtil.getField(msg, "[1c]", 1, 1);
                    }
                    pendingMessage = "";
                }
            }
        } catch (Exception e) {
            Log.exceptionLog(e);
        }

        // If no filter is registered, or no name was found, msg comes back unchanged.
        LogFilter logFilter = LogFilter.CMD_FILTER_MAP.get(respCmdName);
        return logFilter != null ? logFilter.filter(respCmdName, "[1c]", msg) : msg;
    }

    public static String sendMsgFilter(String msg) {
        // JSON requests bypass the command-name lookup entirely.
        if (msg.startsWith("[02]PJ") || msg.startsWith("{") || msg.startsWith("PJ")) {
            return filterJson(msg);
        }

        String reqCmdName = "";
        String msgData = MessageFieldUtil.getField(msg, "[1c]", 0, 1);

        // Field 0 must be exactly "[02]" plus one character to use the multi-part handling.
        // Otherwise the name is the three characters before the first "[1c]", so "[02]T00[1c]..."
        // gives "T00".
        if (msgData.length() == 5 && msgData.substring(0, 4).compareTo("[02]") == 0) {
            if (msgData.length() >= 5 && msgData.substring(4, 5).compareTo("1") == 0) {
                if (pendingMessage.length() == 0) {
                    reqCmdName = MessageFieldUtil.getField(msg, "[1c]", 1, 1);
                    pendingMessage = reqCmdName;
                } else {
                    reqCmdName = pendingMessage;
                }
            } else {
                if (pendingMessage.length() > 0) {
                    reqCmdName = pendingMessage;
                } else {
                    reqCmdName = MessageFieldUtil.getField(msg, "[1c]", 1, 1);
                }
                pendingMessage = "";
            }

        } else {
            int idx = msg.indexOf("[1c]");
            if (0 <= idx) {
                reqCmdName = msg.substring(idx - 3, idx);
            }
        }

        // For these five commands, only the first "[1f]" part of field 4 is masked, and only when
        // it is longer than four characters.
        if (reqCmdName.compareTo("T00") == 0 || reqCmdName.compareTo("T02") == 0 ||
                reqCmdName.compareTo("T04") == 0 ||
                reqCmdName.compareTo("T06") == 0 ||
                reqCmdName.compareTo("T08") == 0) {
            String sTemp = MessageFieldUtil.getField(msg, "[1c]", 4, 1);
            if (sTemp.length() > 0) {
                String sTemp0 = MessageFieldUtil.getField(sTemp, "[1f]", 0, 1);
                if (sTemp0.length() > 0) {
                    if (sTemp0.length() > 4) {
                        msg = maskAllButLastFour(msg, sTemp0);
                    }
                }
            }
        } else if (reqCmdName.compareTo("T12") == 0) {
            // For T12, parts 1, 2 and 3 of field 4 are each masked independently when longer than
            // four characters.
            String sTemp = MessageFieldUtil.getField(msg, "[1c]", 4, 1);
            if (sTemp.length() > 0) {
                if ((MessageFieldUtil.getField(sTemp, "[1f]", 1, 1)).length() > 4) {
                    msg = maskAllButLastFour(msg, MessageFieldUtil.getField(sTemp, "[1f]", 1, 1));
                }
                if ((MessageFieldUtil.getField(sTemp, "[1f]", 2, 1)).length() > 4) {
                    msg = maskAllButLastFour(msg, MessageFieldUtil.getField(sTemp, "[1f]", 2, 1));
                }

                if ((MessageFieldUtil.getField(sTemp, "[1f]", 3, 1)).length() > 4) {
                    msg = maskAllButLastFour(msg, MessageFieldUtil.getField(sTemp, "[1f]", 3, 1));
                }
            }
        } else {
            LogFilter logFilter = LogFilter.CMD_FILTER_MAP.get(reqCmdName);
            if (logFilter != null) {
                return logFilter.filter(reqCmdName, "[1c]", msg);
            }
        }

        return msg;
    }
}
