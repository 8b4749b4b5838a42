/*
 * Declares three values, PAID, TENDERED and DISABLED, with no fields or behaviour.
 */
package com.veldetix.dessertnative.ui.view;

public enum TypeInputAmountActive {
    PAID,
    TENDERED,
    DISABLED
}
