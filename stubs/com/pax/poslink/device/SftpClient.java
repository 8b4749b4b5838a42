/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.device;

import app.support.WrappedException;

import java.io.InputStream;

/** SFTP upload of the log archive; no SFTP server is reachable here, so connect yields no channel. */
public class SftpClient {
    public static class Channel {
        public void changeDirectory(String path) throws WrappedException { throw new WrappedException("not connected", null); }
        public void makeDirIfNotExist(String dir) throws WrappedException { throw new WrappedException("not connected", null); }
    }

    public Channel connect(String host, int port, String user, String password) { return null; }

    public void upload(String remotePath, InputStream input, Channel channel) throws WrappedException {
        throw new WrappedException("not connected", null);
    }

    public void disconnect() { }
}
