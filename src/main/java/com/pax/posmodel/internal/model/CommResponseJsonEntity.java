/*
 * Gson mapping for a response envelope {"version": ..., "response": [{"properties": T, "command":
 * ...}]}, where T is the response model parsed from each entry's properties.
 */
package com.pax.posmodel.internal.model;

import com.google.gson.annotations.SerializedName;

import com.pax.posmodel.BaseResponse;

import java.util.List;

public class CommResponseJsonEntity<T extends BaseResponse> {
    /**
     * version and each entry's command default to "", so keys absent from the parsed JSON read
     * back as empty strings rather than null.
     */
    @SerializedName("version")
    private String version = "";
    /**
     * Stays null when the JSON has no "response" key, so callers must check it before iterating.
     */
    @SerializedName("response")
    List<ResponseJson<T>> response;

    public static class ResponseJson<T> {
        @SerializedName("properties")
        private T properties;
        @SerializedName("command")
        private String command = "";

        public String getCommand() {
            return this.command;
        }

        public T getProperties() {
            return this.properties;
        }

        public void setCommand(String command) {
            this.command = command;
        }

        public void setProperties(T properties) {
            this.properties = properties;
        }
    }

    public CommResponseJsonEntity() {
    }

    public List<ResponseJson<T>> getResponse() {
        return this.response;
    }

    public String getVersion() {
        return this.version;
    }

    public void setResponse(List<ResponseJson<T>> response) {
        this.response = response;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
