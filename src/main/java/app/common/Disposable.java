/*
 * Declares one dispose method taking no arguments and returning nothing.
 */
package app.common;

public interface Disposable {
    void dispose();
}
