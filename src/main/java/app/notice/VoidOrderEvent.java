package app.notice;

/**
 * The void screen's event under the name its dispatcher and the bad-response event use; each one
 * is a VoidAction, so VoidViewModel.handleEvent takes it.
 */
public abstract class VoidOrderEvent extends VoidAction {
}
