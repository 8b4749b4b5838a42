/*
 * Routes one click to one of eleven behaviours picked by kind, casting first and second to
 * whatever that branch needs: amount confirmation in two fragments, keypad entry into text fields,
 * dialog dismissal, and handing a row's item to an adapter callback. The instance holds only its
 * three constructor values, so each click repeats the casts. A first or second of the wrong type
 * for its kind throws ClassCastException at click time, and any kind outside 0 to 9 falls to the
 * final append-to-EditText branch.
 */
package app.ui.continuations

import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.databinding.QtyModalBinding
import app.ui.actions.ActionLambda
import ui.adapter.ItemAdapter
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.database.entities.DetailEntity
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.data.model.OrderPayment
import com.veldetix.dessertnative.ui.view.ListItemsFragment
import com.veldetix.dessertnative.ui.view.ModifiersFragment
import com.veldetix.dessertnative.ui.view.dialogs.DialogCashierCashValueFragment
import unnamed.CardPaymentAdapter
import unnamed.GroupAdapter
import unnamed.MultiTypeAdapter

class ClickDispatcher(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : View.OnClickListener {

    override fun onClick(view: View) {
        val secondSafe = second
        when (kind) {
            0 -> {
                val fragment = first as ListItemsFragment
                val onConfirm = secondSafe as ActionLambda
                // The input value must be a String; when the check on it yields null an error
                // toast is shown and the dialog stays open, otherwise onConfirm runs before the
                // dialog is dismissed.
                val text = Wb.p_2.f(fragment.viewModel.inputAmount.value as String)
                if (text == null) {
                    Toast.makeText(fragment.L(), R.string.error_amount, Toast.LENGTH_SHORT)
                        .show()
                } else {
                    onConfirm.invoke()
                    fragment.alertDialog.dismiss()
                }
                Unit
            }

            1 -> {
                val fragment = first as ModifiersFragment
                val onConfirm = secondSafe as ActionLambda
                // Same rule as kind 0, with a literal message in place of a string resource.
                val text = Wb.p_2.f(fragment.viewModel.inputAmount.value as String)
                if (text != null) {
                    onConfirm.invoke()
                    fragment.alertDialog.dismiss()
                } else {
                    Toast.makeText(
                        fragment.L(),
                        "Digite un monto correcto",
                        Toast.LENGTH_SHORT
                    ).show()
                }
                Unit
            }

            2 -> {
                val adapter = first as GroupAdapter
                val arg = secondSafe as String
                // The stored String is passed unchanged to the adapter's onClick.
                adapter.onClick.invoke(arg)
                Unit
            }

            3 -> {
                val source = first as View
                val fragment = secondSafe as DialogCashierCashValueFragment
                // The clicked view decides; the label is read from the captured button.
                if (view is Button) {
                    val label = (source as Button).text.toString()
                    // Either label empties the field instead of appending to it.
                    if (label == "Clear" || label == "Limpiar") {
                        (fragment.binding.e as EditText).setText("")
                    } else {
                        val currentText = (fragment.binding.e as EditText).text.toString()
                        // A field showing the placeholder 0.00 is replaced rather than extended:
                        // 0.00 then 5 gives 5, while 12 then 3 gives 123.
                        val base = if (currentText == "0.00") "" else currentText
                        val newText = base + label
                        (fragment.binding.e as EditText).setText(newText)
                    }
                }
                Unit
            }

            4 -> {
                // A null predicate leaves the field as it is; otherwise the field is emptied only
                // when the predicate returns true.
                val predicate = first as (() -> Boolean)?

                val editText = second as EditText

                if (predicate != null) {

                    val cleared = predicate()
                    if (cleared) {
                        editText.setText("")
                    }
                }

                Unit
            }

            5 -> {
                val binding = first as QtyModalBinding
                val dialog = secondSafe as AlertDialog
                (binding.input as EditText).setText("")
                dialog.dismiss()
                Unit
            }

            6 -> {
                val dialog = first as AlertDialog
                val callback = secondSafe as Function0<*>?
                dialog.dismiss()
                // The dialog is dismissed before the optional callback runs, so the callback finds
                // it already closed; a null callback means the click only dismisses.
                callback?.invoke()
                Unit
            }

            7 -> {
                val adapter = first as MultiTypeAdapter
                val arg = secondSafe as Order
                (adapter.selection as SettlesFragmentHandler).invoke(arg)
                Unit
            }

            8 -> {
                val adapter = first as CardPaymentAdapter
                val arg = secondSafe as OrderPayment
                adapter.onPaymentClick.invoke(arg)
                Unit
            }

            9 -> {
                val adapter = first as ItemAdapter
                val arg = secondSafe as DetailEntity
                (adapter.source as ReOrderClickHandler).invoke(arg)
                Unit
            }

            else -> {
                val editText = first as EditText
                val value = second as Button
                // Appends the button's text and moves the cursor to the end: a field holding 12
                // and a 5 button give 125 with the cursor at 3.
                editText.setText("${editText.text}${value.text}")
                editText.setSelection(editText.text.length)
                editText.setCursorVisible(true)

                Unit
            }
        }
    }
}
