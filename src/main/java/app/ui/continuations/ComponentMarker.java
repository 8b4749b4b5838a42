/*
 * Empty interface with no members; implementing it only adds the type.
 */
package app.ui.continuations;

public interface ComponentMarker {
}
