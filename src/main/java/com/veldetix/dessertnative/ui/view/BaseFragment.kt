package com.veldetix.dessertnative.ui.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import app.extensions.MessageEvent
import app.extensions.UiText
import app.viewmodel.coroutines.BaseOrderViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.veldetix.dessertnative.R
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import logging.ErrorLogger

/**
 * Base for the fragments: onCreateView inflates the binding of layoutId, then onViewCreated builds
 * the loading and warning dialogs, starts the collectors of the view model's events (toasts,
 * loading, snackbars, navigation, messages) and calls onReady and setupViews. Each value on bindingEvents calls onBindingReady (true) or
 * onBindingRefresh (false); by default these run onVisible and onHidden.
 */
abstract class BaseFragment<BINDING : ViewDataBinding, VM : BaseOrderViewModel> : Fragment() {

    lateinit var binding: BINDING

    lateinit var loadingDialog: Dialog

    lateinit var warningDialog: AlertDialog

    var isLoadingShown = false

    val bindingEvents = MutableSharedFlow<Boolean>()

    /** The shown (true) / hidden (false) events under the name the fragment-switching helpers emit them. */
    val dataLoadedState: MutableSharedFlow<Boolean> get() = bindingEvents

    /** A fragment that stays loaded beside the order when hidden gets no hidden event from the switching helpers. */
    open val isHorizontalOrderFragment: Boolean = false

    /** The layout that onCreateView inflates; a fragment gives it here or as layoutResId. */
    open val layoutId: Int get() = layoutResId

    open val layoutResId: Int get() = 0

    abstract val viewModel: VM

    open fun onReady(savedInstanceState: Bundle?) {}

    open fun setupViews() {}

    open suspend fun onBindingReady(binding: BINDING, viewModel: VM) = onVisible(binding, viewModel)

    open suspend fun onBindingRefresh(binding: BINDING, viewModel: VM) {
        refreshData(binding, viewModel)
        onHidden(binding, viewModel)
    }

    /** Reloads what the screen shows; runs with each refresh (false) event, the first one when the view is created. */
    open suspend fun refreshData(binding: BINDING, viewModel: VM) {}

    open suspend fun onVisible(binding: BINDING, viewModel: VM) {}

    open suspend fun onHidden(binding: BINDING, viewModel: VM) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(layoutInflater, layoutId, container, false)
        // Bound to the view's lifecycle, so binding updates stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A failure launching this collector is logged so the rest of view setup still runs.
        try {
            // Conflated: only the latest value is kept while a callback is busy.
            viewLifecycleOwner.lifecycleScope.launch {
                bindingEvents.buffer(Channel.CONFLATED).collectLatest { shown ->
                    // Set before either callback runs, so both see the new value.
                    isLoadingShown = shown
                    if (shown) onBindingReady(binding, viewModel) else onBindingRefresh(binding, viewModel)
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(e, mapOf("fun" to "observerIsHiddenFragment :${e.message}", "file" to "BaseFragment", "package" to "com.veldetix.dessertnative.ui.view"))
        }
        // Neither outside taps nor the back key dismiss the loading dialog, so code must dismiss it.
        loadingDialog = Dialog(requireContext()).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.loading_dialog)
            findViewById<ProgressBar>(R.id.progressBar)?.isIndeterminate = true
            setCanceledOnTouchOutside(false)
            setCancelable(false)
        }
        warningDialog = MaterialAlertDialogBuilder(requireContext())
            .setTitle("Warning")
            .setMessage("Please fill all the fields.")
            .setCancelable(false)
            .setPositiveButton("Ok") { dialog, _ -> dialog.dismiss() }
            .create()
        // Navigation, toasts and messages are collected only while the fragment is started.
        collectWhileStarted(viewModel.navigationEvents) { event ->
            if (event is NavDirections) findNavController().navigate(event)
            else if (event is Int) findNavController().navigate(event)
        }
        collectWhileStarted(viewModel.toastEvents) { event ->
            Toast.makeText(requireContext(), textOf(event), Toast.LENGTH_SHORT).show()
        }
        collectWhileStarted(viewModel.messageEvents) { event ->
            if (!showsDialogs) return@collectWhileStarted
            warningDialog.setMessage(textOf(if (event is MessageEvent) event.text else event))
            warningDialog.show()
        }
        // The loading dialog shows while the view model loads; its load messages only set its text.
        viewModel.isLoading.observe(viewLifecycleOwner) { loading ->
            if (loading == true && showsDialogs) loadingDialog.show() else if (loadingDialog.isShowing) loadingDialog.dismiss()
        }
        onReady(savedInstanceState)
        // Runs after both dialogs exist, so subclasses may use them in setupViews.
        setupViews()
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.snackbarEvents.collect { event -> Snackbar.make(requireView(), textOf(event), Snackbar.LENGTH_LONG).show() }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            viewModel.loadEvents.collect { event ->
                loadingDialog.findViewById<TextView>(R.id.text_view_popover_please_wait)?.text = textOf(event)
            }
        }
        lifecycleScope.launch { bindingEvents.emit(false) }
    }

    /** A view model's dialogs show once: not on a hidden screen, nor on a child that shares its parent's view model. */
    private val showsDialogs get() = !isHidden && (parentFragment as? BaseFragment<*, *>)?.viewModel !== viewModel

    private fun collectWhileStarted(events: Flow<*>, action: (Any?) -> Unit) {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) { events.collect { action(it) } }
        }
    }

    private fun textOf(event: Any?): String = when (event) {
        is UiText -> event.asString(requireContext())
        else -> event?.toString().orEmpty()
    }
}
