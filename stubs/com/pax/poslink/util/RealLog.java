/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.util;

/** A log sink that keeps the library's log files. */
public interface RealLog {
    void configure();
    void deleteExpiredLog();
    void info(String log);
    void error(String log);
    void error(String log, Throwable tr);
}
