/*
 * Declares one method that injects dependencies into a SplashActivity.
 */
package com.veldetix.dessertnative.ui.view;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
