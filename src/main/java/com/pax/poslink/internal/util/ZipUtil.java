/*
 * Writes a list of files into one ZIP stream and lets a finished in-memory ZIP be reread as an
 * input stream. zipFiles adds each regular file as a top-level entry named by its bare file name.
 * Entries go in list order. It then closes the ZipOutputStream, which also closes the stream
 * passed in. The usual order is zipFiles into a ByteArrayOutputStream, then toInputStream on that
 * same stream.
 */
package com.pax.poslink.internal.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipUtil {

    public static void zipFiles(List<File> files, OutputStream outputStream) {
        ZipOutputStream zipOutputStream = null;
        try {
            zipOutputStream = new ZipOutputStream(outputStream);
            for (File file : files) {
                // Directories and paths that do not exist are skipped silently.
                if (file.isFile()) {
                    byte[] buffer = new byte[2048];
                    // Only the base name is used. Two files with the same name from different
                    // folders make putNextEntry throw, and that surfaces as the RuntimeException
                    // below.
                    zipOutputStream.putNextEntry(new ZipEntry(file.getName()));
                    FileInputStream fileInputStream = new FileInputStream(file);
                    while (true) {
                        int read = fileInputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        zipOutputStream.write(buffer, 0, read);
                    }
                    zipOutputStream.closeEntry();
                    fileInputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Checked I/O errors are rethrown unchecked, keeping the cause. The finally block
            // still closes the stream.
            throw new RuntimeException("zip error from ZipUtils", e);
        } finally {
            if (zipOutputStream != null) {
                try {
                    // Closing writes the ZIP central directory. The bytes are a complete archive
                    // only after this runs.
                    zipOutputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    public static ByteArrayInputStream toInputStream(OutputStream outputStream) {
        // The cast requires a ByteArrayOutputStream; any other stream type throws
        // ClassCastException.
        return new ByteArrayInputStream(((ByteArrayOutputStream) outputStream).toByteArray());
    }
}
