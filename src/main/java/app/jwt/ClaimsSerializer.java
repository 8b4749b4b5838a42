/*
 * Turns two maps into JSON strings once, in the constructor, through one shared mapper set up in
 * the static block. That mapper sorts bean properties alphabetically and registers a module that
 * maps each wrapper class to its own NumberSerializer instance. The first map is wrapped in
 * BooleanSerializer and becomes the header; the second is wrapped in MapSerializer and becomes the
 * payload.
 */
package app.jwt;

import com.fasterxml.jackson.core.h_2;
import com.fasterxml.jackson.databind.MapperFeature;

import claims.BooleanSerializer;
import claims.NumberSerializer;
import claims.MapSerializer;

import app.adapter.MultiHolder;

import errors.ExhaustiveBranchError;

import json.JsonObjectMapper;

import modules.SerializerModule;

import java.util.LinkedHashMap;

public final class ClaimsSerializer {
    public final String headerJson;
    public final String payloadJson;
    public static final JsonObjectMapper mapper;

    static {
        SerializerModule module = new SerializerModule();
        module.addSerializer(MapSerializer.class, new NumberSerializer(1));
        module.addSerializer(BooleanSerializer.class, new NumberSerializer(0));
        JsonObjectMapper objectMapper = new JsonObjectMapper(new com.fasterxml.jackson.core.c_2(null), 0);
        objectMapper.configure(MapperFeature.SORT_PROPERTIES_ALPHABETICALLY, true);
        objectMapper.registerModule(module);
        mapper = objectMapper;
    }

    public ClaimsSerializer(MultiHolder jsonWebHeadersInfo, final LinkedHashMap map, final LinkedHashMap map2) {
        try {
            this.headerJson = ClaimsSerializer.mapper.writeValueAsString(new BooleanSerializer(map));
            this.payloadJson = ClaimsSerializer.mapper.writeValueAsString(new MapSerializer(map2));
        }
        catch (h_2 e) {
            throw new ExhaustiveBranchError(17, "Some of the Claims couldn't be converted to a valid JSON format.", e);
        }
    }
}
