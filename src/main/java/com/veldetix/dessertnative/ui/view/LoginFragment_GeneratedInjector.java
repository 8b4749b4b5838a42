/*
 * Declares the one method a component uses to inject a LoginFragment.
 */
package com.veldetix.dessertnative.ui.view;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
