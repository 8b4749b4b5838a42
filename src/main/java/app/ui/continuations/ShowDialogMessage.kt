/*
 * Shows a UiText to the user in one of four ways chosen by caseIndex: the warning dialog, the
 * loading dialog's please-wait label, a centred short snackbar or a long toast. Text is always
 * resolved against the fragment's context, so requireContext throws if the fragment is detached.
 */
package app.ui.continuations

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import app.extensions.UiText
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.google.android.material.snackbar.Snackbar

class ShowDialogMessage(
    val fragment: BaseFragment<*, *>,
    val textResolver: UiText,
    val caseIndex: Int,
) {
    operator fun invoke() {
        // Any index other than 0, 1 or 2 falls back to the toast.
        when (caseIndex) {
            0 -> invoke0()
            1 -> invoke1()
            2 -> invoke2()
            else -> invoke3()
        }
    }

    private fun invoke0() {
            // An empty text keeps the dialog's current message.
            textResolver.resolve(fragment.requireContext()).takeIf { it.isNotEmpty() }?.let {
                fragment.warningDialog.setMessage(it)
                fragment.warningDialog.show()
            } ?: fragment.warningDialog.show()
    }

    private fun invoke1() {
                // If the loading dialog has no such TextView, findViewById returns null and the
                // text is dropped without error.
                fragment.loadingDialog.findViewById<TextView>(R.id.text_view_popover_please_wait)?.setText(textResolver.resolve(fragment.requireContext()))
    }

    private fun invoke2() {
                // The cast assumes the snackbar view uses FrameLayout params, and setting gravity
                // to CENTER moves it to the middle of the root.
                val snackBar =
                    Snackbar.make(fragment.binding.root, textResolver.resolve(fragment.requireContext()), Snackbar.LENGTH_SHORT)
                (snackBar.view.layoutParams as FrameLayout.LayoutParams).gravity = Gravity.CENTER
                snackBar.show()
    }

    private fun invoke3() {
        Toast.makeText(fragment.requireContext(), textResolver.resolve(fragment.requireContext()), Toast.LENGTH_LONG).show()
    }
}
