/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm.net;

import com.pax.poscomm.config.CommCfg;
import com.pax.poscomm.entity.CommRequest;
import com.pax.poscomm.entity.CommResponse;
import com.pax.poscomm.net.config.NETCfg;

/** A network channel to the terminal, set up from a NETCfg. */
public abstract class NetChannel {
    protected final CommCfg commCfg;
    protected String ip = "";
    protected int port;
    protected String path = "";
    protected boolean isJson;
    protected int timeOut;

    protected NetChannel(CommCfg commCfg) {
        this.commCfg = commCfg;
        timeOut = commCfg == null ? 0 : commCfg.getTimeout();
        if (commCfg instanceof NETCfg) {
            NETCfg cfg = (NETCfg) commCfg;
            ip = cfg.getDestIP();
            port = cfg.getDestPort();
            path = cfg.getPath();
            isJson = cfg.isJson();
        }
    }

    public CommCfg getCommCfg() { return commCfg; }

    protected String getCommCfgStr(CommCfg cfg) {
        return cfg == null ? "" : cfg.getType() + " " + ip + ":" + port + " timeout=" + timeOut;
    }

    public abstract int connect();
    public abstract void disconnect();
    public abstract int read(CommResponse response);
    public abstract boolean ready();
    public abstract void reset();
    public abstract int write(CommRequest request);
}
