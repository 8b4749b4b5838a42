package com.pax.poslink.internal.util;

import B9.j_2;

import F9.e_2;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.f_2;
import com.google.gson.n_2;
import com.google.gson.o_2;
import com.google.gson.stream.JsonToken;

import G9.a_2;

import H9.b_2;
import H9.c_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class GsonFactory {

    /** Reads JSON null as an empty string and writes a null string as an empty string. */
    public static class NullToEmptyStringAdapter extends n_2 {

        /**
         * A JSON null yields an empty string, so String fields read through this adapter are never
         * null.
         */
        @Override
        public String read(b_2 reader) {
            if (reader.m0() != JsonToken.NULL) {
                return reader.n();
            }
            reader.c0();
            return "";
        }

        /**
         * The value is cast to String, so this adapter must only be used for String types, as the
         * factory below ensures.
         */
        @Override
        public void write(c_2 writer, Object value) {
            writeString(writer, (String) value);
        }

        public void writeString(c_2 writer, String value) {
            if (value == null) {
                writer.m0("");
            } else {
                writer.m0(value);
            }
        }
    }

    /**
     * Only String gets the adapter; null is returned for every other type.
     */
    public static class NullToEmptyStringAdapterFactory implements o_2 {

        @Override
        public <T> n_2 create(f_2 gson, a_2<T> typeToken) {
            if (typeToken.getRawType() == String.class) {
                return new NullToEmptyStringAdapter();
            }
            return null;
        }
    }

    /**
     * The only custom factory here is the null-to-empty-string one, so String values read or
     * written by this instance turn null into "".
     */
    public static f_2 createGson() {
        j_2 excluder = j_2.c;
        LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
        FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        List<o_2> factories = new ArrayList<>();
        List<o_2> hierarchyFactories = new ArrayList<>();
        ToNumberPolicy objectToNumberPolicy = f_2.i;
        ToNumberPolicy numberToNumberPolicy = f_2.j;
        LinkedList reflectionFilters = new LinkedList<>();
        factories.add(new NullToEmptyStringAdapterFactory());
        List<o_2> allFactories = new ArrayList<>(factories.size() + hierarchyFactories.size() + 3);
        allFactories.addAll(factories);
        // The factory list is reversed before use. With the single factory registered here the
        // order makes no difference, but it would once more are added.
        Collections.reverse(allFactories);
        List<o_2> reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        boolean ignoredFlag = e_2.a;
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        return new f_2(excluder, fieldNamingPolicy, new HashMap(instanceCreators), true, false, longSerializationPolicy, allFactories, objectToNumberPolicy, numberToNumberPolicy, new ArrayList(reflectionFilters));
    }
}
