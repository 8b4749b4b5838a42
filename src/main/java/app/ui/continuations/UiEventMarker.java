/*
 * Declares a marker interface with no members, so implementing it adds no methods.
 */
package app.ui.continuations;

public interface UiEventMarker {
}
