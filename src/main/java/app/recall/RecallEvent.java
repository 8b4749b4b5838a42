package app.recall;

/**
 * Common base of the recall screen's events; it holds no state or behaviour itself.
 */
public abstract class RecallEvent {
}
