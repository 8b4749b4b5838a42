/*
 * Hosts the Compose MainView inside a ComposeView. It feeds the view the activity-scoped
 * MainViewModel, the injected DataProvider, the navigation arguments and a callback that navigates
 * to the order ticket. A back callback registered in onCreateView clears the current entry's
 * arguments and pops the back stack, and onPause unregisters it. The fragment's arguments bundle
 * is shared state: navArgs reads it, and onPause overwrites it with only showChangeTableView set
 * to "false".
 */
package com.veldetix.dessertnative.ui.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.Order
import com.veldetix.dessertnative.ui.compose.DessertAppArgs
import com.veldetix.dessertnative.ui.compose.MainView
import com.veldetix.dessertnative.ui.compose.navigateToOrderTicket
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainComposeFragment : Hilt_MainComposeFragment() {

    @Inject
    lateinit var dataProvider: DataProvider

    private val provider: DataProvider
        get() = dataProvider

    /**
     * Created enabled, so while registered it takes every back press in place of the default
     * handling.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().currentBackStackEntry?.arguments?.clear()
            findNavController().popBackStack()
            findNavController().currentDestination
        }
    }

    //region Shared ViewModel
    private val mainViewModel: MainViewModel by activityViewModels()
    //endregion

    //region Override fun
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        savedInstanceState?.clear()
        requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
        return ComposeView(requireContext()).apply {
            // The composition lives until the view tree's lifecycle is destroyed, not just until
            // the view detaches.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                MainView(
                    mainViewModel,
                    navArgs(),
                    provider = provider,
                    setBundle = { findNavController().navigateToOrderTicket(it) }
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        onBackPressedCallback.remove()
        // After this reset, any later read of the bundle sees showChangeTableView as "false" and
        // no orderArg entry.
        arguments?.clear()
        arguments?.putString("showChangeTableView", "false")
    }
    //endregion

    /**
     * The fragment's arguments (change-table view, the order as JSON) as the compose shell takes them.
     */
    private fun navArgs(): DessertAppArgs {
        // If there are no arguments, an empty Bundle is used instead.
        val args = MainComposeFragmentArgs.fromBundle(arguments ?: Bundle())
        // An empty orderArg gives a null order; otherwise the JSON is parsed with Gson, which
        // throws on malformed JSON.
        val order = args.orderArg.takeIf { it.isNotEmpty() }?.let { Gson().fromJson(it, Order::class.java) }
        return DessertAppArgs(showChangeTableView = args.showChangeTableView, order = order)
    }
}
