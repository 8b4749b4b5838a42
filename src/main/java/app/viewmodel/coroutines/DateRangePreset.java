/*
 * Three fixed OrderDialogEvent instances, Option1 to Option3, that carry no data and differ only
 * by identity.
 */
package app.viewmodel.coroutines;

public final class DateRangePreset extends OrderDialogEvent {
    public static final DateRangePreset Option1 = new DateRangePreset();
    public static final DateRangePreset Option2 = new DateRangePreset();
    public static final DateRangePreset Option3 = new DateRangePreset();
}
