/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.config;

import com.pax.poscomm.config.CommCfg;

/** Which comm setting a protocol runs over. */
public class ProtoCfg {
    private CommCfg commCfg;

    public CommCfg getCommCfg() { return commCfg; }
    public void setCommCfg(CommCfg commCfg) { this.commCfg = commCfg; }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ProtoCfg && java.util.Objects.equals(commCfg, ((ProtoCfg) obj).commCfg);
    }

    @Override
    public int hashCode() { return java.util.Objects.hashCode(commCfg); }
}
