/*
 * Exposes one current value through a single getter, read without arguments.
 */
package app.dessert.continuations;

public interface ValueProvider {

    Object getValue();

}
