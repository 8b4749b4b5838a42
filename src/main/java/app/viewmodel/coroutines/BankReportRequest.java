/*
 * Two shared instances, primary and secondary, of a ScreenEvent with no fields of its own, told
 * apart only by identity.
 */
package app.viewmodel.coroutines;

public final class BankReportRequest extends ScreenEvent {
    public static final BankReportRequest primary = new BankReportRequest();
    public static final BankReportRequest secondary = new BankReportRequest();
}
