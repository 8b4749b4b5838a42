/*
 * A single shared submit event, kept unique by its private constructor; toString returns its plain
 * name.
 */
package crm;

import app.crm.ui.FindCrmEvent;

/**
 * Submits the CRM lookup form.
 */
public final class OnSubmit extends FindCrmEvent {
    public static final OnSubmit INSTANCE = new OnSubmit();

    private OnSubmit() {
    }

    @Override
    public String toString() {
        return "OnSubmit";
    }
}
