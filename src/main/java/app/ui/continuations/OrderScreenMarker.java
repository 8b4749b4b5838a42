/*
 * Declares an interface with no methods, constants or supertypes.
 */
package app.ui.continuations;

public interface OrderScreenMarker {
}
