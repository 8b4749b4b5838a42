/*
 * Builds navigation actions that leave the start-up fragment, one to license verification and one
 * to login. Each carries only an action ID and no arguments.
 */
package com.veldetix.dessertnative.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veldetix.dessertnative.R;

public class StartUpFragmentDirections {
  /**
   * Private constructor keeps this a holder of static methods.
   */
  private StartUpFragmentDirections() {
  }

  public static NavDirections actionStartUpFragmentToLicenseVerificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_startUpFragment_to_licenseVerificationFragment);
  }

  public static NavDirections actionStartUpFragmentToLoginFragment() {
    return new ActionOnlyNavDirections(R.id.action_startUpFragment_to_loginFragment);
  }
}
