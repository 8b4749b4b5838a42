/*
 * Models a resource-update request for Gson: a version string plus a list of Request entries, each
 * naming a command and carrying a Properties object. The Properties object holds the data, flag,
 * offset, package type and target device, all kept as strings. Unlike CommResponseJsonEntity, none
 * of the constructors set defaults. Every field, including the request list and each nested
 * Properties, is null until a setter or deserialization fills it. Callers building a request must
 * create and attach each Properties themselves.
 */
package com.pax.poslink.internal.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateResourceJsonEntity {

    /**
     * Null until setRequest is called or the JSON carries a "request" array.
     */
    @SerializedName("request")
    private List<Request> request;
    @SerializedName("version")
    private String version;

    public static class Properties {

        @SerializedName("data")
        private String data;
        @SerializedName("flag")
        private String flag;
        /**
         * Kept as a string like the other properties, so any numeric meaning of the offset is left
         * to the code that reads or writes it.
         */
        @SerializedName("offset")
        private String offset;
        @SerializedName("packageType")
        private String packageType;
        @SerializedName("targetDevice")
        private String targetDevice;

        /**
         * Leaves every property null; a JSON key that is absent stays null after parsing.
         */
        public Properties() {
        }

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

    public static class Request {

        @SerializedName("command")
        private String command;
        @SerializedName("properties")
        private Properties properties;

        /**
         * Properties is not created here, so getProperties() returns null until one is attached.
         */
        public Request() {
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

    /**
     * No defaults are set, so version is null until it is set or parsed.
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
