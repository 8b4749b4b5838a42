package app.dialogs;

import kotlin.jvm.functions.Function1;

/** A registered dialog's dismiss callback: called with whether the dialog was confirmed. */
public final class DialogEntry {
    public final Function1 onDismiss;

    public DialogEntry(Function1 onDismiss) {
        this.onDismiss = onDismiss;
    }
}
