/*
 * Models a parsed JSON response as a version string plus a list of Response entries, each pairing
 * a command name with a Properties object that holds a response code and a message. Gson fills
 * these types by the names given in their SerializedName annotations. The no-argument constructors
 * set every string to "" and give each Response its own Properties, so a fresh object has no null
 * strings. The response list has no default and stays null until it is set or read from JSON.
 */
package com.pax.poslink.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommResponseJsonEntity {

    @SerializedName("response")
    List<Response> response;
    @SerializedName("version")
    private String version;

    public CommResponseJsonEntity() {
        // Default "" lets callers compare the version without a null check when the JSON omits it.
        this.version = "";
    }

    public List<Response> getResponse() {
        return this.response;
    }

    public String getVersion() {
        return this.version;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static class Properties {

        @SerializedName("responseCode")
        private String responseCode;
        @SerializedName("responseMessage")
        private String responseMessage;

        public Properties() {
            // Both strings start as "" so a Properties object that is built but never filled reads
            // as empty, not null.
            this.responseCode = "";
            this.responseMessage = "";
        }

        public String getResponseCode() {
            return this.responseCode;
        }

        public String getResponseMessage() {
            return this.responseMessage;
        }

        public void setResponseCode(String responseCode) {
            this.responseCode = responseCode;
        }

        public void setResponseMessage(String responseMessage) {
            this.responseMessage = responseMessage;
        }
    }

    public static class Response {

        @SerializedName("command")
        private String command;
        @SerializedName("properties")
        private Properties properties;

        public Response() {
            this.command = "";
            // Each Response gets its own Properties, so getProperties() on a fresh object is
            // non-null until setProperties or parsed JSON replaces it.
            this.properties = new Properties();
        }

        public String getCommand() {
            return this.command;
        }

        public Properties getProperties() {
            return this.properties;
        }

        public void setCommand(String command) {
            this.command = command;
        }

        public void setProperties(Properties properties) {
            this.properties = properties;
        }
    }
}
