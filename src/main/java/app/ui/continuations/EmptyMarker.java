/*
 * An interface with no members, so it can serve only as a type marker.
 */
package app.ui.continuations;

public interface EmptyMarker {}
