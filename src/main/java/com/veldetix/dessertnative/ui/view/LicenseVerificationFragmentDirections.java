/*
 * Wraps the action id R.id.action_licenseVerificationFragment_to_completeLicenseFragment in an
 * ActionOnlyNavDirections, which carries no arguments; the private constructor means the class is
 * used only through its static method.
 */
package com.veldetix.dessertnative.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veldetix.dessertnative.R;

public class LicenseVerificationFragmentDirections {
    private LicenseVerificationFragmentDirections() {
    }

    public static NavDirections actionLicenseVerificationFragmentToCompleteLicenseFragment() {
        return new ActionOnlyNavDirections(R.id.action_licenseVerificationFragment_to_completeLicenseFragment);
    }
}
