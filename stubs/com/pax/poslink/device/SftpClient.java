/* Stand-in for the PAX POSLink SDK's SFTP helper (the log upload to PAX's server, over the JSch library that this
 * build lacks): only the members LogUploader calls. No SFTP session can be opened here, so connect gives no channel. */
package com.pax.poslink.device;

import app.support.WrappedException;

import java.io.InputStream;

public class SftpClient {

    /** An open SFTP session on the server. */
    public interface Channel {
        void changeDirectory(String path) throws WrappedException;

        void makeDirIfNotExist(String dir) throws WrappedException;
    }

    /** Null when no session could be opened. */
    public Channel connect(String host, int port, String user, String password) {
        return null;
    }

    public void upload(String remotePath, InputStream input, Channel channel) throws WrappedException {
        throw new WrappedException("No SFTP session to upload " + remotePath, null);
    }

    public void disconnect() {
    }
}
