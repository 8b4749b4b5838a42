/*
 * Two distinct instances with no fields, DEFAULT and ALTERNATE; with no equals override, they
 * differ only by identity.
 */
package app.printing3;

public final class ConstantAction extends ViewAction {
    public static final ConstantAction DEFAULT;
    public static final ConstantAction ALTERNATE;

    static {
        ALTERNATE = new ConstantAction();
        DEFAULT = new ConstantAction();
    }
}
