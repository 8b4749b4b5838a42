/*
 * Runs the start-up screen. It locks the activity to sensor landscape, loads the logo, and mirrors
 * the view model's state into the loading title, the progress bar and the end-of-loading look.
 * When loading ends, the bar and title turn red and a close button fades in; pressing it sends the
 * task to the back and ends the process. The private extension properties at the end of the file
 * turn uiState into the three streams the fragment observes, and each drops repeated values.
 */
package com.veldetix.dessertnative.ui.view

import android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.databinding.FragmentStartUpBinding
import app.viewmodel.coroutines.StartUpUiState
import com.veldetix.dessertnative.ui.viewmodel.StartUpViewModel
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.Delegates
import kotlin.system.exitProcess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class StartUpFragment :
    Hilt_StartUpFragment<FragmentStartUpBinding, StartUpViewModel>() {

    companion object {
        const val TAG = "StartUpFragment"
    }

    override val viewModel: StartUpViewModel by viewModels()
    override val layoutId: Int get() = R.layout.fragment_start_up

    private lateinit var filterColorError: PorterDuffColorFilter
    private lateinit var fadeInAnimation: Animation
    private var _deviceId: String? = null
    /**
     * Reading this before onReady assigns it throws, because the delegate holds no initial value.
     */
    private var colorRed by Delegates.notNull<Int>()

    /**
     * The filter and the animation are created before setObservers because the isBusy observer
     * uses both and may fire as soon as it is registered.
     */
    override fun onReady(savedInstanceState: Bundle?) {
        requireActivity().requestedOrientation = SCREEN_ORIENTATION_SENSOR_LANDSCAPE

        colorRed = ContextCompat.getColor(requireContext(), R.color.red)
        filterColorError = PorterDuffColorFilter(colorRed, PorterDuff.Mode.SRC_ATOP)
        fadeInAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.fade_in)
        setObservers()
        setInitValues()
        setLogo()
    }

    private fun setLogo() {
        val d = ContextCompat.getDrawable(requireContext(), R.drawable.logo)
        // Glide is asked for exactly the intrinsic size of the drawable the view already shows, so
        // the logo keeps that size.
        val width = binding.photoViewLogoDessertStartUp.drawable.intrinsicWidth
        val height = binding.photoViewLogoDessertStartUp.drawable.intrinsicHeight
        Glide.with(requireContext())
            .load(d)
            .override(width, height)
            .into(binding.photoViewLogoDessertStartUp)
    }

    /**
     * Intentionally has no body; it is still called from onReady.
     */
    private fun setInitValues() {}

    private fun setObservers() {
        // Titles are collected off the main thread and shown on the main thread
        viewLifecycleOwner.lifecycleScope.launch(context = Dispatchers.IO) {
            viewModel.loadingTitle.collect {
                withContext(context = Dispatchers.Main) {
                    binding.textViewLoadingTitleStartUp.text = it.asString(requireContext())
                }
            }
        }

        // Values arrive already scaled to 0–100, so they are assigned to the bar unchanged.
        viewModel.progress.observe(viewLifecycleOwner) {
            binding.loadingBarStartUp.progress = it
        }

        // When loading stops, the bar turns red and the close button fades in
        viewModel.isBusy.observe(viewLifecycleOwner) {
            // Only the false case acts, and a later true does not undo the red styling. The bar is
            // set to 100 whatever the last value was.
            if (!it) {
                binding.loadingBarStartUp.progress = 100
                binding.loadingBarStartUp.progressDrawable.colorFilter = filterColorError
                binding.textViewLoadingTitleStartUp.setTextColor(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.red
                    )
                )
                binding.buttonCloseAppStartUp.startAnimation(fadeInAnimation)
                binding.buttonCloseAppStartUp.isVisible = true
            }
        }

        binding.buttonCloseAppStartUp.setOnClickListener {
            // moveTaskToBack hides the task first, then exitProcess(0) ends the whole process
            // rather than only this fragment.
            requireActivity().moveTaskToBack(true);
            exitProcess(0);
        }
    }

    override suspend fun onHidden(binding: FragmentStartUpBinding, viewModel: StartUpViewModel) {
    }

    override suspend fun onVisible(binding: FragmentStartUpBinding, viewModel: StartUpViewModel) {}

}

// StartUpViewModel keeps the title, the progress (0 to 1) and the loading flag in its uiState; the
// screen reads them from there (the bar runs 0 to 100).
@Suppress("UNCHECKED_CAST")
private val StartUpViewModel.startUpState: StateFlow<StartUpUiState>
    get() = uiState as StateFlow<StartUpUiState>

/**
 * Flow of title values; distinctUntilChanged keeps an unchanged title from being set again.
 */
private val StartUpViewModel.loadingTitle
    get() = startUpState.map { it.loadingText }.distinctUntilChanged()

/**
 * The value is scaled and truncated by toInt, so 0.456 becomes 45.6 and then 45.
 */
private val StartUpViewModel.progress
    get() = startUpState.map { (it.progress * 100).toInt() }.distinctUntilChanged().asLiveData()

/**
 * asLiveData lets the fragment observe this through viewLifecycleOwner, tying the subscription to
 * the view's lifecycle.
 */
private val StartUpViewModel.isBusy
    get() = startUpState.map { it.isLoading }.distinctUntilChanged().asLiveData()
