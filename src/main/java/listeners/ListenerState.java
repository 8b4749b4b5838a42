/*
 * Mutable holder for a single enabled flag, false until set.
 */
package listeners;

public final class ListenerState {

    public boolean enabled = false;

}
