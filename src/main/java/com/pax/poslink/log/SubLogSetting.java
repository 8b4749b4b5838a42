/*
 * Holds one set of logging options with defaults: logging on, INFO level, path ".", name "POSLog"
 * and "30" days. It converts the level between LogSetting.LOGLEVEL and java.util.logging.Level.
 * equals and hashCode both use all five fields, so two settings are equal only when every option
 * matches.
 */
package com.pax.poslink.log;

import com.pax.poslink.LogSetting;

import java.util.Objects;

import java.util.logging.Level;

public class SubLogSetting{
    private boolean loggable = true;
    /**
     * Only SEVERE and INFO are ever stored through setLogLevel.
     */
    private Level logLevel = Level.INFO;
    private String logFilePath = ".";
    private String logFileName = "POSLog";
    private String logDays = "30";

    public SubLogSetting(){

    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SubLogSetting that = (SubLogSetting) o;
        return loggable == that.loggable && Objects.equals(logLevel, that.logLevel) && Objects.equals(logFilePath, that.logFilePath) && Objects.equals(logFileName, that.logFileName) && Objects.equals(logDays, that.logDays);
    }

    public String getLogDays() {
        return logDays;
    }

    public String getLogFileName() {
        return logFileName;
    }

    public String getLogFilePath() {
        return logFilePath;
    }

    /**
     * SEVERE reads back as ERROR, and every other Level, INFO included, reads back as DEBUG.
     */
    public LogSetting.LOGLEVEL getLogLevel() {
        if(logLevel.equals(Level.SEVERE)){
            return  LogSetting.LOGLEVEL.ERROR;
        }else if(logLevel.equals(Level.INFO)){
            return  LogSetting.LOGLEVEL.DEBUG;
        }
        return  LogSetting.LOGLEVEL.DEBUG;
    }

    @Override
    public int hashCode() {
        return Objects.hash(loggable, logLevel, logFilePath, logFileName, logDays);
    }

    public boolean isbLoggable() {
        return loggable;
    }

    public void setLogDays(String logDays) {
        this.logDays = logDays;
    }

    public void setLogFileName(String logFileName) {
        this.logFileName = logFileName;
    }

    public void setLogFilePath(String logFilePath) {
        this.logFilePath = logFilePath;
    }

    /**
     * ERROR stores SEVERE and DEBUG stores INFO. Any other value leaves the stored level as it
     * was, so getLogLevel keeps returning the earlier result.
     */
    public void setLogLevel(LogSetting.LOGLEVEL logLevel) {
        switch (logLevel){
            case ERROR:
                this.logLevel =  Level.SEVERE;
                break;
            case DEBUG:
                this.logLevel =  Level.INFO;
                break;
        }
    }

    public void setbLoggable(boolean loggable) {
        this.loggable = loggable;
    }
}
