/*
 * Supplies one field of a ';'-separated string, splitting raw on every ';' with no limit. Both
 * mode values compute the same field.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

public final class FirstSegmentSupplier implements kotlin.jvm.functions.Function0 {
    public final int mode;
    public final String raw;

    public FirstSegmentSupplier(String raw, int mode) {
        this.mode = mode;
        this.raw = raw;
    }

    // Returns the ';'-separated segment at index 2 of the raw value, or "" when absent
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                String[] separators = {";"};
                // Example: "a;b;c;d" splits into four parts and yields "c". "a;b" has no index 2
                // and yields "".
                String segment = kotlin.collections.CollectionsKt.getOrNull(kotlin.text.StringsKt.split(this.raw, separators, false, 0), 2);
                return segment == null ? "" : segment;
            }
            default: {
                String[] separators = {";"};
                String segment = kotlin.collections.CollectionsKt.getOrNull(kotlin.text.StringsKt.split(this.raw, separators, false, 0), 2);
                return segment == null ? "" : segment;
            }
        }
    }
}
