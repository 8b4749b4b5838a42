/*
 * Two distinct shared BankReportAction instances, primary and secondary, each created once when
 * the class loads.
 */
package app.viewmodel.coroutines;

public final class SentinelValue extends BankReportAction {
    public static final SentinelValue primary = new SentinelValue();
    public static final SentinelValue secondary = new SentinelValue();
}
