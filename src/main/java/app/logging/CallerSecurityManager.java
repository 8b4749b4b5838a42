/*
 * Widens SecurityManager's protected getClassContext to public, exposing the classes on the
 * current call stack.
 */
package app.logging;

public final class CallerSecurityManager extends SecurityManager {

    @Override
    public final Class[] getClassContext() {
        return super.getClassContext();
    }
}
