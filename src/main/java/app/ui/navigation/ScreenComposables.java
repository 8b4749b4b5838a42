package app.ui.navigation;

public abstract class ScreenComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backOfficeScreen;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl receiptScreen;

    static {
        NavScreenContent navScreenContent = NavScreenContent.backOffice;
        // Both wrappers are built once at class load and share the NavScreenContent singletons.
        backOfficeScreen = new androidx.compose.runtime.internal.ComposableLambdaImpl(-117289337, navScreenContent, false);
        NavScreenContent navScreenContent2 = NavScreenContent.receipt;
        receiptScreen = new androidx.compose.runtime.internal.ComposableLambdaImpl(1282806774, navScreenContent2, false);
    }
}
