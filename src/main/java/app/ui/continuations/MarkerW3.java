package app.ui.continuations;

/**
 * Declares MarkerW3, an interface with no members.
 */
public interface MarkerW3 {
}
