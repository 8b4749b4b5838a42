package app.ui.navigation;

/**
 * All kinds behave the same. False leaves everything unchanged, and kinds above 2 take the default
 * path.
 */
public final class ConfirmCallback implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final androidx.navigation.NavHostController callback;

    public ConfirmCallback(androidx.navigation.NavHostController navBackStack, int i) {
        this.kind = i;
        this.callback = navBackStack;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // Unboxing runs before the switch, so a null or non-Boolean result throws for every kind.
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
        return kotlin.Unit.INSTANCE;
    }
}
