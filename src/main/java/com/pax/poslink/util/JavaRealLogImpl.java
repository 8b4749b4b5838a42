/*
 * Writes log messages to one file per day, named path + "/" + file name + yyyyMMdd + ".log",
 * through a java.util.logging FileHandler. Path, name and retention days come from a SubLogSetting
 * when one was given, otherwise from the global LogSetting. Each info or error call first compares
 * today's date with the date of the open file. It calls configure, which swaps the handler, when
 * the day has changed or nothing is configured yet. deleteExpiredLog separately removes files of
 * this name pattern that are older than the retention days.
 */
package com.pax.poslink.util;

import com.pax.poslink.LogSetting;
import com.pax.poslink.log.SubLogSetting;

import java.io.File;
import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.logging.FileHandler;
import java.util.logging.Formatter;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

public class JavaRealLogImpl implements RealLog {
    /**
     * Loggers are shared by name across the JVM, so every instance built with the no-arg
     * constructor writes through the same "POSLink" logger and its handlers.
     */
    private volatile Logger logger = Logger.getLogger("POSLink");

    private volatile FileHandler fileHandler = null;

    /* Day (yyyyMMdd) of the log file currently in use. */
    private String currentLogDate = "";

    private SubLogSetting subLogSetting;

    /**
     * Each record becomes "[yyyy-MM-dd HH:mm:ss.SSS]" + message + line separator, stamped with the
     * time of formatting; the private constructor keeps creation inside the enclosing class.
     */
    public static class TimestampFormatter extends Formatter {
        @Override
        public String format(LogRecord record) {
            return "[" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(new Date()) + "]" + record.getMessage() + System.lineSeparator();
        }

        private TimestampFormatter() {
        }
    }

    public JavaRealLogImpl() {
        this.logger.setUseParentHandlers(true);
    }

    private void deleteExpiredFiles(File file) {
        if (file.isDirectory()) {
            Date date;
            Date now = new Date();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
            String prefix = getLogFileName();
            String logDays = getLogDays();
            // A days setting that is not an integer throws NumberFormatException here; 0 turns
            // deletion off entirely.
            int parseInt = Integer.parseInt(logDays);
            if (parseInt != 0) {
                File[] listFiles = file.listFiles();
                for (int i = 0; listFiles != null && i < listFiles.length; i++) {
                    // Only plain files that start with the current name prefix and end in ".log"
                    // are examined; subdirectories are skipped.
                    if (!listFiles[i].isDirectory() && listFiles[i].getName().startsWith(prefix) && listFiles[i].getName().endsWith(".log")) {
                        // the 8 characters before ".log" hold the file's date
                        String substring = listFiles[i].getName().substring(listFiles[i].getName().length() - 12, listFiles[i].getName().length() - 4);
                        try {
                            date = simpleDateFormat.parse(substring);
                        } catch (ParseException e) {
                            e.printStackTrace();
                            date = null;
                        }
                        // Unparseable names are kept, and the test is strictly greater: with 7
                        // days, a file dated 7 calendar days back stays and one 8 days back is
                        // deleted.
                        if (date != null && getGapCount(date, now) > parseInt) {
                            listFiles[i].delete();
                        }
                    }
                }
            }
        }
    }

    private String getLogFileName() {
        if (this.subLogSetting != null) {
            return this.subLogSetting.getLogFileName();
        }
        return LogSetting.getLogFileName();
    }

    private String getLogFilePath() {
        if (this.subLogSetting != null) {
            return this.subLogSetting.getLogFilePath();
        }
        return LogSetting.getOutputPath();
    }

    /**
     * currentLogDate starts as "", so the first message logged always triggers configure.
     */
    private void reconfigureIfDateChanged() {
        String format = new SimpleDateFormat("yyyyMMdd").format(new Date());
        if (!this.currentLogDate.equals(format)) {
            configure();
        }
    }

    /**
     * Returns whole calendar days from startDate to argDate: both are cut to midnight (fields 11
     * to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND), and the difference is divided by
     * 86,400,000 ms. For example, 23:59 on one day to 00:01 on the next gives 1. The result is
     * negative when argDate is earlier.
     */
    public static int getGapCount(Date startDate, Date argDate) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(startDate);
        instance.set(11, 0);
        instance.set(12, 0);
        instance.set(13, 0);
        instance.set(14, 0);
        Calendar instance2 = Calendar.getInstance();
        instance2.setTime(argDate);
        instance2.set(11, 0);
        instance2.set(12, 0);
        instance2.set(13, 0);
        instance2.set(14, 0);
        return (int) ((instance2.getTime().getTime() - instance.getTime().getTime()) / 86400000L);
    }

    private String getLogDays() {
        if (this.subLogSetting != null) {
            return this.subLogSetting.getLogDays();
        }
        return LogSetting.getLogDays();
    }

    @Override
    public synchronized void configure() {
        Date curtime = new Date();
        this.currentLogDate = new SimpleDateFormat("yyyyMMdd").format(curtime);
        String str = getLogFilePath() + "/" + getLogFileName() + this.currentLogDate + ".log";
        File file = new File(str);
        if (!file.exists()) {
            File file2 = new File(getLogFilePath());
            if (!file2.exists()) {
                file2.mkdirs();
            }
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (this.fileHandler != null) {
            this.logger.removeHandler(this.fileHandler);
            this.fileHandler.close();
        }
        try {
            // Limit 0 means no size limit and count 1 means a single file; true appends to an
            // existing file for the same day instead of truncating it.
            this.fileHandler = new FileHandler(str, 0, 1, true);
        } catch (Throwable th) {
            System.err.println("POSLink: the storage is not available");
            th.printStackTrace();
            return;
        }
        this.fileHandler.setLevel(Level.ALL);
        this.fileHandler.setFormatter(new TimestampFormatter());
        this.logger.addHandler(this.fileHandler);
    }

    @Override
    public void deleteExpiredLog() {
        deleteExpiredFiles(new File(getLogFilePath()));
    }

    @Override
    public void error(String message, Throwable throwable) {
        reconfigureIfDateChanged();
        this.logger.log(Level.SEVERE, message, throwable);
    }

    @Override
    public void finalize() throws Throwable {
        if (this.fileHandler != null) {
            this.logger.removeHandler(this.fileHandler);
            this.fileHandler.close();
        }
        super.finalize();
    }

    @Override
    public void error(String message) {
        reconfigureIfDateChanged();
        this.logger.log(Level.SEVERE, message);
    }

    @Override
    public void info(String message) {
        reconfigureIfDateChanged();
        this.logger.log(Level.INFO, message);
    }

    /**
     * Uses a logger named after the setting's path plus file name, so different sub-log settings
     * get their own loggers and files.
     */
    public JavaRealLogImpl(SubLogSetting subLogSetting) {
        this.logger.setUseParentHandlers(true);
        this.subLogSetting = subLogSetting;
        this.logger = Logger.getLogger(subLogSetting.getLogFilePath() + subLogSetting.getLogFileName());
    }
}
