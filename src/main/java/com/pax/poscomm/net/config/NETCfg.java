/*
 * Holds a network endpoint's destination IP, port and URL path, plus a JSON-mode flag, on top of
 * the inherited connection settings. Each setter checks its input and returns false when the check
 * fails, keeping the old value, so callers must test the result. Equality and hashing combine the
 * inherited state with IP, port and path; the JSON flag takes part in neither.
 */
package com.pax.poscomm.net.config;

import androidx.annotation.Keep;

import com.pax.poscomm.config.ConnectCfg;
import com.pax.poscomm.utils.StringUtils;

import java.util.Objects;

/**
 * NET 配置类
 */
@Keep
public class NETCfg extends ConnectCfg {

    /**
     * Starts empty rather than null, so equals can call destip.equals without a null check, and
     * setDestIP never stores an empty value.
     */
    private String destip = "";
    private int destport;
    private String path = "";
    private boolean isJson = false;

    @Override
    public boolean equals(Object obj) {
        boolean result = true;

        if (this == obj) {

            return result;
        }

        if (!(obj instanceof NETCfg)) {

            return false;
        }

        if (!super.equals(obj)) {

            return false;
        }

        final NETCfg rNETCfg = ((NETCfg) obj);

        result = (this.destport == rNETCfg.destport)

                && (this.destip.equals(rNETCfg.destip))

                && (this.path.equals(rNETCfg.path))
        ;

        return result;
    }

    public boolean setDestIP(final String destip) {

        if (StringUtils.isEmpty(destip)) {

            return false;
        }

        this.destip = destip;

        return true;
    }

    public String getDestIP() {

        return destip;
    }

    /**
     * Accepts the port as text and stores it only when StringUtils.isNumStr passes and the parsed
     * value lies in 1..65535: "8080" is stored, while "0" or "70000" return false. Until a valid
     * call, destport stays 0.
     */
    public boolean setDestPort(final String destport) {

        if (!StringUtils.isNumStr(destport)) {

            return false;
        }

        final int port = Integer.parseInt(destport);
        if ((port < 1) || (port > 65535)) {

            return false;
        }

        this.destport = port;

        return true;
    }

    public int getDestPort() {

        return destport;
    }

    /**
     * Like setDestIP, an empty path is refused, so path keeps its previous value, initially the
     * empty string.
     */
    public boolean setPath(String path) {

        if (StringUtils.isEmpty(path)) {

            return false;
        }

        this.path = path;

        return true;
    }

    public String getPath() {

        return path;
    }

    @Override
    public int hashCode() {

        return Objects.hash(super.hashCode(), destip, destport, path);
    }

    public void setJson(final boolean json) {
        isJson = json;
    }

    public boolean isJson() {
        return isJson;
    }

}
