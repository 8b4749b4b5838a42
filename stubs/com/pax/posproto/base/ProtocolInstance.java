/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posproto.base;

import com.pax.posproto.callback.ProtoCallback;
import com.pax.posproto.config.ProtoCfg;

public interface ProtocolInstance extends IProtocol {
    void init(ProtoCfg cfg, ProtoCallback callback);
}
