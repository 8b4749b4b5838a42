/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

import com.pax.poslink.device.ProtocolType;
import com.pax.poslink.util.LogStaticWrapper;

/** Builds the process for the network comm types (TCP, HTTP, SSL, HTTPS). */
public class ProcessFactoryDefault {
    public ProcessBase create(String commType, CommSetting commSetting, ProtocolType protocolType, LogStaticWrapper.ILog logger) {
        return new ProcessBase();
    }

    public ProcessBase create(String commType, CommSetting commSetting, LogStaticWrapper.ILog logger) {
        return create(commType, commSetting, ProtocolType.PROTOCOL_TYPE_OLD, logger);
    }
}
