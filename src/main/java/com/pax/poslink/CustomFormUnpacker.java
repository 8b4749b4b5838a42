/*
 * Parses a custom-form response that arrives split into fields. unpack takes the result code and
 * text from fields 2 and 3. If more fields follow, it lets the unpacker registered for transType
 * read field 4 into the matching response member. Status codes are -1 for fewer than four fields,
 * -1001 for a transType with no registered unpacker, and otherwise the nested unpacker's code.
 */
package com.pax.poslink;

import com.pax.poslink.protocol.FieldUnpacker;
import com.pax.poslink.device.MessageFieldUtil;

import java.util.HashMap;
import java.util.Map;

class CustomFormUnpacker {
    private static final Map<String, FieldUnpacker<CustomFormResponse>> unpackers = new HashMap<String, FieldUnpacker<CustomFormResponse>>() {
        {
            put("", new FormListUnpacker());
            put("", new VarListUnpacker());
            put("", new EmptyUnpacker());
            put("", new RunFormUnpacker());
        }
    };

    public CustomFormUnpacker() {
    }

    public int unpack(String transType, String[] fields, CustomFormResponse response) {
        // Checked first so that reading fields[2] and fields[3] below cannot go out of range.
        if (fields.length < 4) {
            return -1;
        }
        if (unpackers.containsKey(transType)) {
            response.ResultCode = fields[2];
            response.ResultTxt = fields[3];
            // A reply of exactly four fields carries status only and is accepted as success
            // without calling a nested unpacker.
            if (fields.length == 4) {
                return 0;
            }
            return unpackers.get(transType).unpackFields(transType, fields, response);
        }
        return -1001;
    }

    public static class FormListUnpacker implements FieldUnpacker<CustomFormResponse> {
        @Override
        public int unpackFields(String transType, String[] fields, CustomFormResponse response) {
            // A negative code from checkFieldIndex is passed back as is; ResultCode and ResultTxt
            // stay set by unpack even then, but FormList is left unchanged.
            int result = MessageFieldUtil.checkFieldIndex(fields, 4);
            if (result < 0) {
                return result;
            }
            response.FormList = fields[4];
            return 0;
        }
    }

    public static class VarListUnpacker implements FieldUnpacker<CustomFormResponse> {
        @Override
        public int unpackFields(String transType, String[] fields, CustomFormResponse response) {
            int result = MessageFieldUtil.checkFieldIndex(fields, 4);
            if (result < 0) {
                return result;
            }
            response.VarList = fields[4];
            return 0;
        }
    }

    /**
     * For transactions whose reply holds nothing beyond status; always returns 0 and sets no
     * field.
     */
    public static class EmptyUnpacker implements FieldUnpacker<CustomFormResponse> {
        @Override
        public int unpackFields(String transType, String[] fields, CustomFormResponse response) {
            return 0;
        }
    }

    public static class RunFormUnpacker implements FieldUnpacker<CustomFormResponse> {
        @Override
        public int unpackFields(String transType, String[] fields, CustomFormResponse response) {
            int result = MessageFieldUtil.checkFieldIndex(fields, 4);
            if (result < 0) {
                return result;
            }
            response.RunFormResult = fields[4];
            return 0;
        }
    }
}
