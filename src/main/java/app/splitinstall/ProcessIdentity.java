/*
 * Holds a zero flags constant; loading the class builds a process description string from the
 * current UID and PID.
 */
package app.splitinstall;

import android.os.Process;

public final class ProcessIdentity {

    public static final int DEFAULT_FLAGS = 0;
    static {
        String processInfo = "UID: [" + Process.myUid() + "]  PID: [" + Process.myPid() + "] ";
        String packageTag = "SplitInstallInfoProvider";
        if (packageTag.length() != 0) {
            processInfo.concat(packageTag);
        }
    }
}
