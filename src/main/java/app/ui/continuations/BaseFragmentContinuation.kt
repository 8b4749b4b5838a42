/*
 * Sets a fragment's loading flag and then rebinds it: onBindingReady runs when loading is shown
 * and onBindingRefresh when it is hidden.
 */
package app.ui.continuations

import androidx.databinding.ViewDataBinding
import app.viewmodel.coroutines.BaseOrderViewModel
import com.veldetix.dessertnative.ui.view.BaseFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <B : ViewDataBinding, V : BaseOrderViewModel> refreshBinding(fragment: BaseFragment<B, V>, shown: Boolean) {
    fragment.isLoadingShown = shown

    if (shown) {
        fragment.onBindingReady(fragment.binding, fragment.viewModel)
    } else {
        fragment.onBindingRefresh(fragment.binding, fragment.viewModel)
    }
}

suspend fun <B : ViewDataBinding, V : BaseOrderViewModel> refreshBindingOnMain(fragment: BaseFragment<B, V>, shown: Boolean) {
    // Switches to the main dispatcher so the binding callbacks run on the UI thread.
    withContext(Dispatchers.Main) { refreshBinding(fragment, shown) }
}
