/*
 * Holds the two screen bodies from NavScreenContent; each is wrapped once in a J0.d_2 during class
 * initialization and shared by every later reader.
 */
package app.ui.navigation;

public abstract class ScreenComposables {
    public static final J0.d_2 backOfficeScreen;
    public static final J0.d_2 receiptScreen;

    static {
        NavScreenContent navScreenContent = NavScreenContent.backOffice;
        backOfficeScreen = new J0.d_2(-117289337, navScreenContent, false);
        NavScreenContent navScreenContent2 = NavScreenContent.receipt;
        receiptScreen = new J0.d_2(1282806774, navScreenContent2, false);
    }
}
