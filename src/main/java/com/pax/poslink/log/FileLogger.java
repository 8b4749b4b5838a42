/*
 * Appends log lines to a dated file from static state set by init. Each level method records the
 * calling frame's file, line and method plus the thread id. The write is then queued on a
 * single-thread executor, so callers do not block on disk and lines land in submission order.
 * writeToFile appends the line to <logPath>/<logFileName><yyyyMMdd>.log; each line is a timestamp,
 * a space and the message. Nothing is written before init enables logging with a non-null path, or
 * once the day's file exceeds MAX_SIZE.
 */
package com.pax.poslink.log;

import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class FileLogger {

    /**
     * Null until init; writeToFile reports and drops every line while it stays null.
     */
    private static String logPath = null;
    private static String logFileName = "";
    /**
     * False until init; while false, lines are dropped silently.
     */
    private static boolean enabled = false;
    /**
     * A single worker serializes every append, so two lines never interleave in the same file.
     */
    private static ExecutorService executor = Executors.newSingleThreadExecutor();

    public static void d(String tag, String message) {
        logWithLevel("D", tag, message);
    }

    public static void e(String tag, String message) {
        logWithLevel("E", tag, message);
    }

    /**
     * Uses the full stack trace as the message at level E.
     */
    public static void exception(Throwable tr) {
        logWithLevel("E", "Exception:", Log.getStackTraceString(tr));
    }

    public static void i(String tag, String message) {
        logWithLevel("I", tag, message);
    }

    /**
     * No validation is done here; a null outputPath is caught later in writeToFile, on every
     * write.
     */
    public static void init(boolean enabled1, String outputPath, String fileName) {
        enabled = enabled1;
        logPath = outputPath;
        logFileName = fileName;
    }

    public static void v(String tag, String message) {
        logWithLevel("V", tag, message);
    }

    public static void w(String tag, String message) {
        logWithLevel("W", tag, message);
    }

    private static String TAG = "FileLogger";
    /**
     * 20 * 1024 * 1024 = 20971520 bytes.
     */
    public static final int MAX_SIZE = 20 * 1024 * 1024; //写入日志文件的最大尺寸
    public static final String FILE_NAME_SUFFIX = ".log";
    /**
     * A fresh formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe.
     */
    private static SimpleDateFormat dateFormat() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US);
    }
    private static SimpleDateFormat timeFormat() {
        return new SimpleDateFormat("MM-dd-HH-mm-ss.SSS", Locale.US);
    }

    private static void writeToFile(final String logLevel,
                                    final String tag, final String message, final String className,
                                    final int lineNumber, final String methodName, final long threadId) {
        if (!enabled) {
            return;
        }

        if(logPath == null) {
            Log.e(TAG, "logPath == null ，未初始化LogToFile");
            return;
        }

        // The file rolls daily by date. With base name "app", all of one day's lines go to "app"
        // plus its 8-digit date plus ".log".
        final String fullFileName = logFileName + dateFormat().format(new Date())
                + FILE_NAME_SUFFIX;

        final Locale locale = Locale.ENGLISH;
        // The timestamp has no year, e.g. month-day-hour-minute-second.millis in the
        // MM-dd-HH-mm-ss.SSS pattern.
        final String log = timeFormat().format(new Date()) + " " + message + "\n";

        File dir = new File(logPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        String fullPath = logPath + File.separator + fullFileName;
        File logFile = new File(fullPath);
        // 超过限制尺寸则不再写入
        if (logFile.length() > MAX_SIZE) {
            return;
        }
        FileOutputStream fileStream = null;
        BufferedWriter bufferedWriter = null;
        try {
            // Opened with append set to true, so earlier lines in today's file are kept.
            fileStream = new FileOutputStream(fullPath, true);
            bufferedWriter = new BufferedWriter(new OutputStreamWriter(
                    fileStream));
            bufferedWriter.write(log);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bufferedWriter != null) {
                try {
                    // Closing the writer flushes its buffer into the file. The separate fileStream
                    // close then covers the case where the writer was never built.
                    bufferedWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }


    public static void log(final String logLevel,
                           final String tag, final String message, final String className,
                           final int lineNumber, final String methodName, final long threadId) {
        writeToFile(logLevel, tag, message, className, lineNumber, methodName, threadId);
    }

    private static void logWithLevel(final String logLevel, final String tag,
                                     final String message) {
        final StackTraceElement[] stackTraceElement = new Throwable()
                .getStackTrace();
        // Index 2 is the frame that called the public level method: 0 is logWithLevel, 1 is
        // d/e/i/v/w/exception, and 2 is their caller.
        final String fileName = stackTraceElement[2].getFileName();
        final int lineNumber = stackTraceElement[2].getLineNumber();
        final String methodName = stackTraceElement[2].getMethodName();
        final long threadId = Thread.currentThread().getId();

        // The Future is discarded, so any exception thrown inside run is held in it and never
        // reported.
        executor.submit(new Runnable() {
            @Override
            public void run() {
                FileLogger.log(logLevel, tag, message, fileName, lineNumber,
                        methodName, threadId);
            }
        });
    }
}
