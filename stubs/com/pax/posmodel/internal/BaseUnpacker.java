/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.posmodel.internal;

import com.pax.posmodel.BaseResponse;
import com.pax.posmodel.constant.ProtoType;

/** Turns a terminal answer into a response object. */
public abstract class BaseUnpacker {
    protected ProtoType protoType;

    public void setProtoType(ProtoType protoType) { this.protoType = protoType; }

    public abstract BaseResponse unpack(String response);
}
