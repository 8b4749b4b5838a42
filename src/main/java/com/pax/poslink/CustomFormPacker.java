/*
 * Builds the outgoing message for a custom-form request. pack uses request.TransType to pick a
 * command name from commandNames and a FieldPacker from packers. It hands both to
 * DataPacker.packMessage together with one shared StringBuilder. Each nested packer appends the
 * request fields its transaction needs into that builder, and pack adds the finished text to
 * messageRequest only when packMessage returns 0.
 */
package com.pax.poslink;

import com.pax.poslink.device.DataPacker;
import com.pax.poslink.protocol.FieldPacker;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

class CustomFormPacker {
    /**
     * Keyed by the same four TransType strings as packers; a TransType missing from both maps
     * makes both lookups in pack return null.
     */
    private static final Map<String, String> commandNames = new HashMap<String, String>() {
        {
            put("GET FORM LIST", "");
            put("GET VAR LIST", "");
            put("SET VAR LIST", "");
            put("RUN FORM", "");
        }
    };
    private static final Map<String, FieldPacker> packers = new HashMap<String, FieldPacker>() {
        {
            put("GET FORM LIST", new GetFormListPacker());
            put("GET VAR LIST", new GetVarListPacker());
            put("SET VAR LIST", new SetVarListPacker());
            put("RUN FORM", new RunFormPacker());
        }
    };

    /**
     * Returns packMessage's code unchanged; on a nonzero code messageRequest is not touched, so
     * callers must check the result before reading the list.
     */
    public static int pack(CustomFormRequest request, ArrayList<String> messageRequest) {
        String transType = request.TransType;
        StringBuilder optionalStr = new StringBuilder();
        int result = DataPacker.packMessage(transType, commandNames.get(transType), request, optionalStr, packers.get(transType));
        if (result == 0) {
            messageRequest.add(optionalStr.toString());
        }
        return result;
    }

    /**
     * Appends only FormType and never reports an error itself; the same holds for the two
     * single-field packers below.
     */
    public static class GetFormListPacker implements FieldPacker<CustomFormRequest> {
        @Override
        public int appendFields(CustomFormRequest request, StringBuilder optionalStr) {
            optionalStr.append("");
            optionalStr.append(request.FormType);
            return 0;
        }
    }

    public static class GetVarListPacker implements FieldPacker<CustomFormRequest> {
        @Override
        public int appendFields(CustomFormRequest request, StringBuilder optionalStr) {
            optionalStr.append("");
            optionalStr.append(request.VarNameList);
            return 0;
        }
    }

    public static class SetVarListPacker implements FieldPacker<CustomFormRequest> {
        @Override
        public int appendFields(CustomFormRequest request, StringBuilder optionalStr) {
            optionalStr.append("");
            optionalStr.append(request.VarList);
            return 0;
        }
    }

    /**
     * Appends FormName, TimeOut and ContinuousScreen in that fixed order, so reordering these
     * appends changes the packed field layout.
     */
    public static class RunFormPacker implements FieldPacker<CustomFormRequest> {
        @Override
        public int appendFields(CustomFormRequest request, StringBuilder optionalStr) {
            optionalStr.append("");
            optionalStr.append(request.FormName);
            optionalStr.append("");
            optionalStr.append(request.TimeOut);
            optionalStr.append("");
            optionalStr.append(request.ContinuousScreen);
            return 0;
        }
    }
}
