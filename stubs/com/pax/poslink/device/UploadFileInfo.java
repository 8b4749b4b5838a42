/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.device;

/** How a file is cut into packets for upload to the terminal. */
public class UploadFileInfo {
    public String packetSize = "";
}
