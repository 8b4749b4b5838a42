/*
 * Uploads log files to an SFTP server. upload decodes a parameter string into host, port,
 * directory, user, password and serial number, and checks that the JSch library can be loaded. It
 * then connects, makes sure the remote directory exists, zips the chosen files in memory and sends
 * the archive. Files come from the caller's list or, when that list is null or empty, from the
 * .log files in the configured log output path. Return codes are 0 for success, 1 for a failed
 * connection, 2 for bad parameters, a missing library or an upload error, 3 for nothing to send
 * and 4 for a zip failure.
 */
package com.pax.poslink.device;

import app.support.WrappedException;

import com.pax.poslink.LogSetting;
import com.pax.poslink.POSLinkCommon;
import com.pax.poslink.entity.UploadResult;
import com.pax.poslink.internal.util.ZipUtil;
import com.pax.poslink.util.LogStaticWrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class LogUploader {

    /**
     * Caps the combined size of the files put into one archive at 30 MB (31,457,280 bytes).
     */
    private static long MAX_UPLOAD_SIZE = 30 * 1024 * 1024;

    public static String computeLrc(){
        char lrc = POSLinkCommon.lrc("");
        return new StringBuilder("").append(lrc).toString();
    }

    // returns null when the JSch library is missing
    private static Object loadJschClass() {
        // Falls back to this class's own loader when the thread has no context class loader.
        ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
        if (contextClassLoader == null) {
            contextClassLoader = LogUploader.class.getClassLoader();
        }
        try {
            return contextClassLoader.loadClass("");
        } catch (ClassNotFoundException e2) {
            return null;
        }
    }

    /**
     * First tries to enter the full path. If that fails, it walks the path from the root one
     * segment at a time, entering each prefix and creating it when entering fails, so "/logs/123"
     * tries "/logs" and then "/logs/123". The loop starts at 1 because splitting a path that
     * begins with '/' gives an empty first element, and errors while creating a directory are
     * ignored.
     */
    private static void ensureRemotePath(SftpClient.Channel sftpHelper, String remotePath) {
        try {
            sftpHelper.changeDirectory(remotePath);
        } catch (WrappedException e) {
            String[] names = remotePath.split("/");
            String dir = "";
            for (int i = 1; i < names.length; i++) {
                dir += '/' + names[i];
                LogStaticWrapper.getLog().v(dir);
                try {
                    sftpHelper.changeDirectory(dir);
                } catch (WrappedException e1) {
                    try {
                        sftpHelper.makeDirIfNotExist(dir);
                    } catch (Exception e3) {
                    }
                }
            }
        }
    }

    public static int upload(String input,String[] filelist,UploadResult uploadResult) {
        //para :Ip;port;dir;user;password;sn
        final String dec = com.pax.poslink.internal.util.StringUtils2.toText(
                com.pax.poslink.internal.util.CodecUtil.decode(com.pax.poslink.internal.util.StringUtils2.toBytes(input)));
        if(dec == null) {
            return 2;
        }

        SftpClient client = new SftpClient();

        String[] sets = dec.split("");
        // At least six fields are needed. The serial number at index 5 is stored in uploadResult
        // before any later exit, so callers see it with codes 0 to 4.
        if(sets.length < 6) {
            return 2;
        }
        uploadResult.sn = sets[5];

        // Checking here reports a missing library as code 2 before any connection is attempted.
        if (loadJschClass() == null) {
            LogStaticWrapper.getLog().e("POSLink upload log error, Please add the JSch library.");
            return 2;
        }

        SftpClient.Channel sftpHelper= client.connect(sets[0], com.pax.poslink.internal.util.StringUtils2.toInt(sets[1]), sets[3], sets[4]);
        if (sftpHelper == null) {
            return 1;
        }
        // The remote target is /dir/sn; for example, dir "logs" and sn "123" give "/logs/123". The
        // upload below uses the same path.
        ensureRemotePath(sftpHelper, "/" + sets[2] + "/" + sets[5]);

        ByteArrayInputStream lrcInputStream;
        ByteArrayOutputStream output =new ByteArrayOutputStream();
        ArrayList<File> listFiles = new ArrayList<File>();
        String tempFilesPath;
        long totalLength = 0;

        // The total is increased before the limit check, so the file that crosses 30 MB is left
        // out and collection stops. With 20 MB and 15 MB files, only the first is zipped.
        if (filelist==null||filelist.length==0){
            tempFilesPath= LogSetting.getOutputPath();
            final File tempFileDir = new File(tempFilesPath);

            File[] nonFolderFiles = tempFileDir.listFiles();
            if (nonFolderFiles != null) {
                for (File primaFile : nonFolderFiles) {
                    if (primaFile.isFile()&&primaFile.getName().endsWith(".log")) {
                        totalLength += primaFile.length();
                        if (totalLength > MAX_UPLOAD_SIZE) {
                            LogStaticWrapper.getLog().v("File size exceeds 30M.");
                            break;
                        }
                        listFiles.add(primaFile);
                    }
                }
            }
        }else {
            // Caller-given paths are not filtered by extension or type, and a path that does not
            // exist has length 0 but is still added.
            for (String path:filelist){
                File file=new File(path);
                totalLength+=file.length();
                if (totalLength>MAX_UPLOAD_SIZE){
                    LogStaticWrapper.getLog().v("File size exceeds 30M.");
                    break;
                }
                listFiles.add(file);
            }
        }

        // Code 3 covers an empty or missing log directory, or files whose lengths add up to zero.
        if (totalLength == 0) {
            return 3;
        }

        try {
            ZipUtil.zipFiles(listFiles, output);
        } catch (Exception e) {
            LogStaticWrapper.getLog().exceptionLog(e);
            return 4;
        }

        // The archive never touches disk: the in-memory zip bytes are handed to the SFTP client as
        // an input stream.
        lrcInputStream = ZipUtil.toInputStream(output);
        try {
            final String gameArrayJSON = "/"+ sets[2] +"/"+ sets[5] ;
            client.upload(gameArrayJSON,lrcInputStream, sftpHelper);
        } catch (WrappedException e) {
            LogStaticWrapper.getLog().exceptionLog(e);
            return 2;
        }

        // Reached only after a successful upload; a failure while closing the in-memory stream is
        // ignored.
        client.disconnect();
        try {
            output.close();
        } catch (IOException e) {
        }
        return 0;
    }
}
