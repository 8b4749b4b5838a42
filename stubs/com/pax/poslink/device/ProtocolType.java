/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.device;

public enum ProtocolType { PROTOCOL_TYPE_OLD, PROTOCOL_TYPE_JSON }
