package extensions

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.FragmentTransaction
import app.extensions.bindKeypadDefaults
import app.extensions.updateFragmentVisibility
import com.veldetix.dessertnative.ui.view.BaseFragment
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.Order

/**
 * The order ticket's view helpers: button states, the quantity keypad and the child fragment
 * container.
 */

/** Enables or disables a ticket button; a disabled one is dimmed and takes no clicks. */
fun setEnabledState(view: View, enabled: Boolean) {
    view.isEnabled = enabled
    view.isClickable = enabled
    view.alpha = if (enabled) 1.0f else 0.5f
}

/** Button texts and content descriptions are compared without regard to case. */
fun isSameText(text: String?, other: String?): Boolean = text.equals(other, ignoreCase = true)

/**
 * Binds the keypad's keys to text (digits append, Clear empties it, the back key deletes one);
 * the Enter key runs onDone.
 */
fun setupNumericKeypad(
    keypad: ViewGroup,
    context: Context,
    text: EditText,
    onClear: (() -> Unit)?,
    onDone: (() -> Unit)?
) = keypad.bindKeypadDefaults(context, text, onClear, onDone)

/**
 * Shows fragment in the container through transaction with the program's fragment switch
 * (updateFragmentVisibility): it is added the first time or shown again, the other added fragments
 * are hidden, each one gets its shown / hidden event, and the transaction is committed.
 */
fun showFragmentInContainer(
    fragment: BaseFragment<*, *>,
    containerId: Int,
    fragments: ArrayList<BaseFragment<*, *>>,
    transaction: FragmentTransaction
) = updateFragmentVisibility(fragment, containerId, fragments, transaction)

/** The order that builder holds. */
fun toOrder(builder: IOrderBuilder): Order = builder.build()

/**
 * Marks view as the selected one of views and every other one as not selected; a null view
 * clears the selection.
 */
fun toggleViews(view: View?, views: List<View>, context: Context) {
    for (item in views) {
        item.isSelected = item === view
    }
}

/**
 * Lets only digits into a quantity field, without a leading zero, and up to maxQuantity when one
 * is given.
 */
class QuantityInputFilter(private val maxQuantity: Int?) : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val input = source.subSequence(start, end).toString()
        val result = dest.substring(0, dstart) + input + dest.substring(dend)
        if (result.isEmpty()) return null
        if (!result.all { it.isDigit() } || result.startsWith("0")) return ""
        val quantity = result.toIntOrNull() ?: return ""
        if (maxQuantity != null && quantity > maxQuantity) return ""
        return null
    }
}
