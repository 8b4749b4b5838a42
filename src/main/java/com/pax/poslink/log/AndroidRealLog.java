/*
 * Implements RealLog by writing through the static FileLogger into dated files. Settings come from
 * the SubLogSetting when one is given, and otherwise from the global LogSetting. configure must
 * run before info or error produce output, because it is what calls FileLogger.init.
 * deleteExpiredLog reads the same path, file name and day count to remove old dated files.
 */
package com.pax.poslink.log;

import android.text.TextUtils;

import com.pax.poslink.LogSetting;
import com.pax.poslink.util.JavaRealLogImpl;
import com.pax.poslink.util.RealLog;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AndroidRealLog implements RealLog {

    /**
     * Null with the no-argument constructor, which routes every setting lookup to LogSetting.
     */
    private SubLogSetting subLogSetting;

    public AndroidRealLog() {
    }

    public AndroidRealLog(SubLogSetting subLogSetting) {
        this.subLogSetting = subLogSetting;
    }

    private String getLogDaysValue() {
        return subLogSetting != null ? subLogSetting.getLogDays() : LogSetting.getLogDays();
    }

    private String getLogFileNameValue() {
        return subLogSetting != null ? subLogSetting.getLogFileName() : LogSetting.getLogFileName();
    }

    private String getLogFilePathValue() {
        return subLogSetting != null ? subLogSetting.getLogFilePath() : LogSetting.getOutputPath();
    }

    @Override
    public void configure() {
        // init file logger.
        String outputPath = getLogFilePathValue();
        // An empty or one-character path skips setup entirely, so FileLogger keeps its previous
        // state and, if never set up, writes nothing.
        if (TextUtils.isEmpty(outputPath) || outputPath.length() <= 1) {
            return;
        }
        File logPath = new File(getLogFilePathValue());
        if (!logPath.exists()) {
            logPath.mkdirs();
        }
        // Logging is always enabled here; the path and base name select the file FileLogger
        // appends to.
        FileLogger.init(true, outputPath, getLogFileNameValue());
    }

    @Override
    public void deleteExpiredLog() {
        deleteExpiredFiles(new File(getLogFilePathValue()));
    }

    @Override
    public void info(String log) {
        FileLogger.i("", log);
    }

    @Override
    public void error(String log) {
        FileLogger.e("", log);
    }

    @Override
    public void error(String log, Throwable tr) {
        // Only the throwable's stack trace is written; the log text is not passed to FileLogger.
        FileLogger.exception(tr);
    }

    private void deleteExpiredFiles(File parentFile) {
        if (parentFile.isDirectory()) {
            Date nowDate = new Date(System.currentTimeMillis());
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
            String logFileName = getLogFileNameValue();

            // A non-numeric day setting throws NumberFormatException. A value of 0 turns deletion
            // off.
            int iConfigLogDays = Integer.parseInt(getLogDaysValue());
            if(iConfigLogDays == 0) {
                return;
            }

            File[] files = parentFile.listFiles();
            for (int i = 0; files != null && i < files.length; i++) {
                if (files[i].isDirectory()) {
                    continue;
                }

                // Log files are named <logFileName>yyyyMMdd.log; delete those older than the configured days
                if (files[i].getName().startsWith(logFileName)) {
                    if (files[i].getName().endsWith(".log")) {
                        // The 8 chars before ".log" are the yyyyMMdd date. For a 20-char name this
                        // is substring(8, 16). A matching name shorter than 12 chars would throw
                        // StringIndexOutOfBoundsException.
                        String strCreateFileDate = files[i].getName().substring(files[i].getName().length() - 12, files[i].getName().length() - 4);
                        Date createFileDate = null;
                        try {
                            createFileDate = sdf.parse(strCreateFileDate);
                        } catch (ParseException ex) {
                            ex.printStackTrace();
                        }

                        int iGapCount = JavaRealLogImpl.getGapCount(createFileDate, nowDate);
                        // The comparison is strictly greater, so a gap equal to the configured
                        // days keeps the file.
                        if (iGapCount > iConfigLogDays) {
                            files[i].delete();
                        }
                    }
                }
            }
        }
    }
}
