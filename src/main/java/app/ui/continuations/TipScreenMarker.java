/*
 * Declares an empty interface that adds no methods or constants.
 */
package app.ui.continuations;

public interface TipScreenMarker {
}
