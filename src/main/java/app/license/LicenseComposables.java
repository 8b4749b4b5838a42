/*
 * Holds two shared composable lambdas, created at class load, that wrap DialogBodyContent and
 * ButtonContent under fixed keys.
 */
package app.license;

import composables.ComposableLambda;

public abstract class LicenseComposables {
   public static final ComposableLambda dropdownContent = new ComposableLambda(-1923609129, DialogBodyContent.INSTANCE, false);
   public static final ComposableLambda buttonContent = new ComposableLambda(-1547327699, ButtonContent.INSTANCE, false);
}
