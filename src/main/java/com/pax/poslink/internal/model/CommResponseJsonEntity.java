package com.pax.poslink.internal.model;

import A9.b_2;

import java.util.List;

/**
 * version starts as an empty string, but response stays null until setResponse is called, so
 * callers must check it before iterating.
 */
public class CommResponseJsonEntity {

    @b_2("response")
    List<Response> response;
    @b_2("version")
    private String version;

    public CommResponseJsonEntity() {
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

    /**
     * Both strings start empty, so the getters return "" rather than null unless a setter stores
     * null.
     */
    public static class Properties {

        @b_2("responseCode")
        private String responseCode;
        @b_2("responseMessage")
        private String responseMessage;

        public Properties() {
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

        @b_2("command")
        private String command;
        @b_2("properties")
        private Properties properties;

        /**
         * The defaults keep getCommand and getProperties non-null on a new Response; setProperties
         * can still store null.
         */
        public Response() {
            this.command = "";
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
