/*
 * Declares one source from which the current StateSnapshot is read.
 */
package app.splitinstall;

public interface StateProvider {
    StateSnapshot getState();
}
