package com.veldetix.dessertnative.ui.compose.views.customerdisplay.receipt;

/** The receipt the customer chooses once the order is paid (ReceiptViewModel). */
public enum ReceiptOption {
    NO_RECEIPT,
    PRINT_RECEIPT,
    TEXT_RECEIPT,
    EMAIL_RECEIPT
}
