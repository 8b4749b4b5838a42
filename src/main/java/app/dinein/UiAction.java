/*
 * Empty base type that the action classes extend; it adds no fields or methods.
 */
package app.dinein;

public abstract class UiAction {
}
