/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poscomm;

import com.pax.poscomm.utils.CommLog;

/** Log settings of the comm layer. */
public class POSComm {
    public static void setLogDirFile(String logDir, String logFileName) { CommLog.logDir = logDir; }
    public static void setLogLevel(int logLevel) { CommLog.level = logLevel; }
    public static void setLogLevel(int logLevel, int moduleFlag) { CommLog.level = logLevel; }
    public static void setLogMaxDay(int logMaxDay) { }
    public static void setLogMaxSize(int logMaxSize) { }
}
