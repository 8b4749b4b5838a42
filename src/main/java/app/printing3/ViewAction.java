package app.printing3;

/**
 * Base of the settles screen's actions (the *Action classes beside it), handled by
 * SettlesViewModel.handleEvent.
 */
public abstract class ViewAction {
}
