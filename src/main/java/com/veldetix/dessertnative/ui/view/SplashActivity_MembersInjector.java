/*
 * Supplies SplashActivity with SharedPreferences. Each injectMembers call fetches one instance
 * from the stored provider and hands it to injectPrefs, which assigns the activity's prefs field.
 */
package com.veldetix.dessertnative.ui.view;

import android.content.SharedPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPreferences> prefsProvider;

  public SplashActivity_MembersInjector(Provider<SharedPreferences> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SplashActivity> create(Provider<SharedPreferences> prefsProvider) {
    return new SplashActivity_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  // The field is written directly, so it cannot be private, and a null instance throws
  // NullPointerException.
  public static void injectPrefs(SplashActivity instance, SharedPreferences prefs) {
    instance.prefs = prefs;
  }
}
