/*
 * Receives a Boolean result and calls p() on the stored navBackStack value only when it is true;
 * false does nothing. Every kind, 0 through the default, runs the same body, so the kind only
 * tells instances apart.
 */
package app.ui.navigation;

public final class ConfirmCallback implements Nb.c_2 {
    public final int kind;
    public final C2.K_2 callback;

    public ConfirmCallback(C2.K_2 navBackStack, int i) {
        this.kind = i;
        this.callback = navBackStack;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // A non-Boolean argument fails this cast with ClassCastException, and null fails on
        // unboxing with NullPointerException.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // Navigates back only when the save succeeded.
        switch (i) {
            case 0:
                if (booleanValue) {
                    this.callback.p();
                    break;
                }
                break;
            case 1:
                if (booleanValue) {
                    this.callback.p();
                    break;
                }
                break;
            case 2:
                if (booleanValue) {
                    this.callback.p();
                    break;
                }
                break;
            default:
                if (booleanValue) {
                    this.callback.p();
                    break;
                }
                break;
        }
        return Ab.p_2.a;
    }
}
