package app.ui.continuations;

/**
 * Declares MarkerY, an interface with no members.
 */
public interface MarkerY {
}
