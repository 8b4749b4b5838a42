package app.viewmodel.coroutines;

/**
 * Common base of the bank report events; it holds no state or behaviour itself.
 */
public abstract class BankReportAction {
}
