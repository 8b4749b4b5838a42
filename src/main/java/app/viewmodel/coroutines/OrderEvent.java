/*
 * Empty abstract base class with no members or behaviour of its own.
 */
package app.viewmodel.coroutines;

public abstract class OrderEvent {
}
