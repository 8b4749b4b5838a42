/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.config;

/** A comm setting: its type (TCP, HTTP, SSL, HTTPS ...) and timeout. */
public class CommCfg {
    private String type = "";
    private int timeout = 60000;

    public String getType() { return type; }
    public void setType(String type) { this.type = type; }
    public int getTimeout() { return timeout; }
    public void setTimeout(int timeout) { this.timeout = timeout; }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof CommCfg && type.equals(((CommCfg) obj).type) && timeout == ((CommCfg) obj).timeout;
    }

    @Override
    public int hashCode() { return type.hashCode() * 31 + timeout; }
}
