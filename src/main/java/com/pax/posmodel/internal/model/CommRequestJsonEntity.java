/*
 * Gson mapping for a request envelope {"version": ..., "request": [{"command": ..., "properties":
 * T}]}, where T is the request model carried as each command's properties.
 */
package com.pax.posmodel.internal.model;

import com.google.gson.annotations.SerializedName;

import com.pax.posmodel.BaseRequest;

import java.util.List;

public class CommRequestJsonEntity<T extends BaseRequest> {
    /**
     * version starts as "", so Gson writes an empty string instead of dropping the field, as it
     * does by default for null values.
     */
    @SerializedName("version")
    private String version = "";
    /**
     * Null until set, in which case Gson leaves the request array out of the output.
     */
    @SerializedName("request")
    List<RequestJson<T>> request;

    public static class RequestJson<T> {
        @SerializedName("command")
        private String command;
        @SerializedName("properties")
        private T properties;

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

    public List<RequestJson<T>> getRequest() {
        return this.request;
    }

    public String getVersion() {
        return this.version;
    }

    public void setRequest(List<RequestJson<T>> request) {
        this.request = request;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
