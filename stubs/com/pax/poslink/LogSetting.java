/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink;

/** Global log settings. */
public class LogSetting {
    public enum LOGLEVEL { ERROR, DEBUG }

    private static int logDays = 30;
    private static String logFileName = "POSLog";
    private static String outputPath = "";
    private static LOGLEVEL logLevel = LOGLEVEL.ERROR;

    public static String getLogDays() { return Integer.toString(logDays); }
    public static String getLogFileName() { return logFileName; }
    public static String getOutputPath() { return outputPath; }
    public static LOGLEVEL getLogLevel() { return logLevel; }
    public static void setOutputPath(String path) { outputPath = path; }
    public static void setLogLevel(LOGLEVEL level) { logLevel = level; }
}
