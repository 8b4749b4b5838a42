package app.viewmodel.coroutines;

/**
 * Common base of the daily report events; it holds no state or behaviour itself.
 */
public abstract class ReportAction {
}
