/*
 * Turns raw response strings into response objects. It offers a generic unpack through a chosen
 * unpacker class, an empty-string check, and extraction of the first properties object from a JSON
 * response envelope.
 */
package com.pax.posmodel.internal.util;

import com.google.gson.JsonParser;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pax.posmodel.BaseResponse;
import com.pax.posmodel.constant.ProtoType;
import com.pax.posmodel.internal.BaseUnpacker;

public class BaseUnPackUtil {
    /**
     * cls needs an accessible no-argument constructor. Any failure, including an unpacker result
     * that is not a classOfT, is printed and yields null instead of an exception.
     */
    public static <T extends BaseResponse> T doUnpack(String response, Class<T> classOfT, ProtoType protoType, Class<? extends BaseUnpacker> cls) {
        T respObj;
        try {
            BaseUnpacker unpacker = cls.newInstance();
            unpacker.setProtoType(protoType);
            BaseResponse baseResponse = unpacker.unpack(response);
            if (classOfT.isInstance(baseResponse)) {
                respObj = (T) baseResponse;
            } else {
                throw new IllegalArgumentException("Error unpack annotation");
            }
        } catch (Exception e) {
            e.printStackTrace();
            respObj = null;
        }
        return respObj;
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    /* Returns the "properties" object of the first entry in the "response" array. */
    public static String unpackSinglePjResponse(String msg) {
        // Example: {"response":[{"properties":{"a":"1"}}]} gives {"a":"1"}. A missing key or an
        // empty array throws instead of returning null.
        return ((JsonObject) ((JsonElement) ((JsonArray) JsonParser.parseString(msg).getAsJsonObject().get("response")).get(0)).getAsJsonObject().get("properties")).toString();
    }
}
