/*
 * Click listener for a DialogLicenseVerification whose behaviour is picked by the mode given at
 * construction. Mode 0 checks the input field first, while every other mode only calls R(false,
 * false) on the dialog.
 */
package app.ui.dialogs;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.veldetix.dessertnative.ui.view.dialogs.DialogLicenseVerification;

import z8.h_2;

public final class LicenseVerificationClickListener implements View.OnClickListener {
    public final int mode;
    public final DialogLicenseVerification dialog;

    public LicenseVerificationClickListener(DialogLicenseVerification dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0: {
                CharSequence text = ((EditText) this.dialog.binding.input).getText();
                // An empty field never reaches R; instead h_2.g is given the container, the text
                // "Please enter your pin" and 0, and h() is called on its result.
                if (text.length() != 0) {
                    this.dialog.R(false, false);
                    ((EditText) this.dialog.binding.input).getText().toString();
                    throw null;
                }
                h_2.g((FrameLayout) this.dialog.binding.container, "Please enter your pin", 0).h();
                return;
            }
            default:
                this.dialog.R(false, false);
                return;
        }
    }
}
