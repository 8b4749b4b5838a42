/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

/** Where and how to reach the terminal. */
public class CommSetting {
    private String type = "";
    private String destIP = "";
    private String destPort = "";
    private String deviceName = "";
    private String macAddr = "";
    private String serialPort = "";
    private String baudRate = "";
    private String timeOut = "60000";

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public String getDestIP() { return destIP; }
    public void setDestIP(String destIP) { this.destIP = destIP; }
    public String getDestPort() { return destPort; }
    public void setDestPort(String destPort) { this.destPort = destPort; }
    public String getDeviceName() { return deviceName; }
    public void setDeviceName(String deviceName) { this.deviceName = deviceName; }
    public String getMacAddr() { return macAddr; }
    public void setMacAddr(String macAddr) { this.macAddr = macAddr; }
    public String getSerialPort() { return serialPort; }
    public void setSerialPort(String serialPort) { this.serialPort = serialPort; }
    public String getBaudRate() { return baudRate; }
    public void setBaudRate(String baudRate) { this.baudRate = baudRate; }
    public String getTimeOut() { return timeOut; }
    public void setTimeOut(String timeOut) { this.timeOut = timeOut; }
}
