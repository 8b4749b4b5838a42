/*
 * Builds the Gson instance used for JSON in this package. Its key trait is that String fields
 * never surface as null: a JSON null read into a String gives "", and a null String is written as
 * "". Any other null field is still written as JSON null because serializeNulls is on. Fields use
 * their declared or annotated names unchanged. Numbers read into Object become Double, and numbers
 * read into Number stay lazily parsed.
 */
package com.pax.poslink.internal.util;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.ToNumberPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;

public class GsonFactory {

    /** Reads JSON null as an empty string and writes a null string as an empty string. */
    public static class NullToEmptyStringAdapter extends TypeAdapter {

        @Override
        public String read(JsonReader reader) throws IOException {
            // A non-null token is read with nextString, which also accepts a JSON number and
            // returns it as text.
            if (reader.peek() != JsonToken.NULL) {
                return reader.nextString();
            }
            // The null token must be consumed, or the reader would stay on it and the next read
            // would fail.
            reader.nextNull();
            return "";
        }

        @Override
        public void write(JsonWriter writer, Object value) throws IOException {
            // The cast holds because the factory hands this adapter out only for String.
            writeString(writer, (String) value);
        }

        public void writeString(JsonWriter writer, String value) throws IOException {
            if (value == null) {
                writer.value("");
            } else {
                writer.value(value);
            }
        }
    }

    public static class NullToEmptyStringAdapterFactory implements TypeAdapterFactory {

        @Override
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
            // The comparison is exact, so only String itself is handled.
            if (typeToken.getRawType() == String.class) {
                return (TypeAdapter<T>) new NullToEmptyStringAdapter();
            }
            // Returning null tells Gson this factory does not handle the type, so lookup moves on
            // to the next factory.
            return null;
        }
    }

    public static Gson createGson() {
        Excluder excluder = Excluder.DEFAULT;
        LongSerializationPolicy longSerializationPolicy = LongSerializationPolicy.DEFAULT;
        FieldNamingPolicy fieldNamingPolicy = FieldNamingPolicy.IDENTITY;
        HashMap instanceCreators = new HashMap<>();
        List<TypeAdapterFactory> factories = new ArrayList<>();
        List<TypeAdapterFactory> hierarchyFactories = new ArrayList<>();
        ToNumberPolicy objectToNumberPolicy = ToNumberPolicy.DOUBLE;
        ToNumberPolicy numberToNumberPolicy = ToNumberPolicy.LAZILY_PARSED_NUMBER;
        LinkedList reflectionFilters = new LinkedList<>();
        factories.add(new NullToEmptyStringAdapterFactory());
        List<TypeAdapterFactory> allFactories = new ArrayList<>(factories.size() + hierarchyFactories.size() + 3);
        allFactories.addAll(factories);
        Collections.reverse(allFactories);
        List<TypeAdapterFactory> reversedHierarchyFactories = new ArrayList<>(hierarchyFactories);
        Collections.reverse(reversedHierarchyFactories);
        allFactories.addAll(reversedHierarchyFactories);
        boolean ignoredFlag = SqlTypesSupport.SUPPORTS_SQL_TYPES;
        new ArrayList<>(factories);
        new ArrayList<>(hierarchyFactories);
        // The registered factory is consulted before Gson's built-in String adapter, so it
        // overrides the default null handling for String. serializeNulls only affects the
        // remaining non-String fields.
        return new GsonBuilder().setFieldNamingPolicy(fieldNamingPolicy).serializeNulls().setLongSerializationPolicy(longSerializationPolicy).registerTypeAdapterFactory(new NullToEmptyStringAdapterFactory()).setObjectToNumberStrategy(objectToNumberPolicy).setNumberToNumberStrategy(numberToNumberPolicy).create();
    }
}
