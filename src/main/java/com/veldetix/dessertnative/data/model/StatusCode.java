package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

/**
 * Enum class that represents the status codes used in the application.
 */
public enum StatusCode {
    /**
     * Codes are the HTTP numbers 200, 404 and 409. Use getCode, not ordinal, which runs 0 to 2.
     */
    OK(200),
    NOT_FOUND(404),
    CONFLICT(409);

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final int code;

    private StatusCode(int code) {
        this.code = code;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final int getCode() {
        return code;
    }
}
