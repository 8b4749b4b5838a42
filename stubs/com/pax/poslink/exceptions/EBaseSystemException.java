/* Stand-in for the PAX POSLink SDK (a card-terminal device library that no registry serves): only the members this app calls. */
package com.pax.poslink.exceptions;

public enum EBaseSystemException {
    ERROR_YEAR, ERROR_MONTH, ERROR_DAY, ERROR_HOUR, ERROR_MIN, ERROR_SECOND, ERROR_TIME_LENGTH, ERROR_WRITE_CSN,
    ERROR_CLOCK_CHIP, DEVICES_ERR_UNEXPECTED, DEVICES_ERR_INVALID_ARGUMENT, DEVICES_ERR_CONNECT, DEVICES_ERR_NO_SUPPORT,
    DEVICES_ERR_NO_PERMISSION, ERROR_DISABLED
}
