/*
 * Loading this class forces Jackson's LogicalType enum to initialise by reading its constant
 * count.
 */
package app.config;

import com.fasterxml.jackson.databind.type.LogicalType;

import java.io.Serializable;

public final class LogicalTypeCache implements Serializable {
    static {
        int length = LogicalType.values().length;
    }
}
