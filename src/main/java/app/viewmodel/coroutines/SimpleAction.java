/*
 * Three stateless shared instances; with no equals override, they differ only by identity.
 */
package app.viewmodel.coroutines;

public final class SimpleAction extends ActionBase {
    public static final SimpleAction first = new SimpleAction();
    public static final SimpleAction second = new SimpleAction();
    public static final SimpleAction third = new SimpleAction();
}
