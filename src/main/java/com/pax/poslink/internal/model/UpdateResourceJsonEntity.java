package com.pax.poslink.internal.model;

import A9.b_2;

import java.util.List;

/**
 * Unlike CommResponseJsonEntity, nothing here has a default: request, version and every nested
 * value start null until set.
 */
public class UpdateResourceJsonEntity {

    @b_2("request")
    private List<Request> request;
    @b_2("version")
    private String version;

    /**
     * Every value, offset included, is held as a String, so any conversion is left to whoever
     * fills or reads it.
     */
    public static class Properties {

        @b_2("data")
        private String data;
        @b_2("flag")
        private String flag;
        @b_2("offset")
        private String offset;
        @b_2("packageType")
        private String packageType;
        @b_2("targetDevice")
        private String targetDevice;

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

    /**
     * A Request whose properties were never set returns null from getProperties; nothing creates a
     * Properties object on demand.
     */
    public static class Request {

        @b_2("command")
        private String command;
        @b_2("properties")
        private Properties properties;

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
     * The list passed to setRequest is stored as given, so later changes to it show through
     * getRequest.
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
