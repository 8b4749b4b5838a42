/*
 * Wraps the action id R.id.action_completeLicenseFragment_to_startUpFragment in an
 * ActionOnlyNavDirections, which carries no arguments; the private constructor blocks
 * instantiation.
 */
package com.veldetix.dessertnative.ui.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veldetix.dessertnative.R;

public class CompleteLicenseFragmentDirections {
    private CompleteLicenseFragmentDirections() {
    }

    public static NavDirections actionCompleteLicenseFragmentToStartUpFragment() {
        return new ActionOnlyNavDirections(R.id.action_completeLicenseFragment_to_startUpFragment);
    }
}
