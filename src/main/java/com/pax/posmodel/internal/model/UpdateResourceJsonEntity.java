/*
 * Gson mapping for a request envelope whose properties have a fixed shape: {"version", "request":
 * [{"command", "properties": {"data", "flag", "offset", "packageType", "targetDevice"}}]}. No
 * field has a default here. Anything left unset stays null, and Gson leaves it out of the output
 * by default.
 */
package com.pax.posmodel.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateResourceJsonEntity {
    @SerializedName("version")
    private String version;
    /**
     * Each list entry is one command with its own properties, and the list order is the order
     * written to JSON.
     */
    @SerializedName("request")
    private List<Request> request;

    /**
     * Holds one command name and its properties; if properties is null, the "properties" key is
     * omitted from the JSON.
     */
    public static class Request {
        @SerializedName("command")
        private String command;
        @SerializedName("properties")
        private Properties properties;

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

    /**
     * Every property is declared String, so Gson writes each one as a JSON string, offset
     * included.
     */
    public static class Properties {
        @SerializedName("data")
        private String data;
        @SerializedName("flag")
        private String flag;
        @SerializedName("offset")
        private String offset;
        @SerializedName("packageType")
        private String packageType;
        @SerializedName("targetDevice")
        private String targetDevice;

        public String getData() {
            return this.data;
        }

        public String getFlag() {
            return this.flag;
        }

        public String getOffset() {
            return this.offset;
        }

        public String getPackageType() {
            return this.packageType;
        }

        public String getTargetDevice() {
            return this.targetDevice;
        }

        public void setData(String data) {
            this.data = data;
        }

        public void setFlag(String flag) {
            this.flag = flag;
        }

        public void setOffset(String offset) {
            this.offset = offset;
        }

        public void setPackageType(String packageType) {
            this.packageType = packageType;
        }

        public void setTargetDevice(String targetDevice) {
            this.targetDevice = targetDevice;
        }
    }

    /**
     * Explicit no-argument constructor that Gson can use when it creates instances during parsing.
     */
    public UpdateResourceJsonEntity() {
    }

    public List<Request> getRequest() {
        return this.request;
    }

    public String getVersion() {
        return this.version;
    }

    public void setRequest(List<Request> request) {
        this.request = request;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
