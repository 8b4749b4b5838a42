package app.notice;

/**
 * An event of the void-orders screen, handed to VoidViewModel.handleEvent.
 */
public abstract class VoidAction {
}
