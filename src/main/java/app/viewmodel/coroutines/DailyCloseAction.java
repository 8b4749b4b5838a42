package app.viewmodel.coroutines;

/**
 * Common base of the daily close events; it holds no state or behaviour itself.
 */
public abstract class DailyCloseAction {
}
