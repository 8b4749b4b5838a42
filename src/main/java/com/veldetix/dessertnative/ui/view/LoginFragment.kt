/*
 * A landscape login screen where the user types a PIN on an on-screen keypad, with a header that
 * shows the store logo and the local weather. On start, onReady registers the settings-dialog
 * launcher, then checks GPS. If GPS is off, the system settings dialog is shown, and a positive
 * result re-runs the location step. With a last known fix, the view model is asked for weather,
 * reverse geocoding supplies the region name, and the header views are filled. The logo observer
 * and setWeather end their shimmers. Logins go through the view model once the go key is pressed
 * with at least four characters.
 */
package com.veldetix.dessertnative.ui.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentSender
import android.content.pm.ActivityInfo
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.network.InternetConnectionService
import com.veldetix.dessertnative.data.network.SignalService
import com.veldetix.dessertnative.databinding.FragmentLoginBinding
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel
import com.veldetix.dessertnative.utils.AsteriskPasswordTransformationMethod
import com.veldetix.dessertnative.utils.setImageWithGlide
import com.veldetix.dessertnative.utils.setSafeOnClickListener
import com.veldetix.dessertnative.utils.toFahrenheitString
import com.bumptech.glide.Glide
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResponse
import com.google.android.gms.location.LocationSettingsStates
import com.google.android.gms.location.LocationSettingsStatusCodes
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.microsoft.appcenter.crashes.Crashes
import dagger.hilt.android.AndroidEntryPoint
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment<FragmentLoginBinding, LoginViewModel>() {
    override val layoutId: Int = R.layout.fragment_login
    override val viewModel: LoginViewModel by viewModels()
    /**
     * Captured once when the fragment is created. The weather header shows that day, even if the
     * weather arrives later.
     */
    private val date = LocalDate.now()
    /**
     * Assigned in setActivityResult. turnOnGps launches it, so registration must happen before any
     * location check, or the lateinit read throws.
     */
    private lateinit var activityResultLauncher: ActivityResultLauncher<IntentSenderRequest>
    private lateinit var locationManager: LocationManager
    /**
     * Built by createLocationRequest and read by turnOnGps, which is only reached after
     * setLocationListener has created it.
     */
    private lateinit var locationRequest: LocationRequest

    companion object {
        const val TAG = "LoginFragment"
    }
    
    override suspend fun onVisible(binding: FragmentLoginBinding, viewModel: LoginViewModel) {
    }

    override suspend fun onHidden(binding: FragmentLoginBinding, viewModel: LoginViewModel) {
    }

    /**
     * setActivityResult runs before setLocationListener because the location step may launch the
     * settings dialog through the launcher it creates.
     */
    override fun onReady(savedInstanceState: Bundle?) {
        // Sensor landscape lets the screen follow either landscape rotation but never portrait.
        requireActivity().requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        setInitialValues()
        setActivityResult()
        setLocationListener()
        setAbgoCard()
        subscribeUi()
        normaliceDateTime()
        setButtons()
    }

    private fun normaliceDateTime(){
    }

    private fun setButtons() {
        binding.buttonSyncNowHeaderLogin.setOnClickListener {
            viewModel.startUp()
        }
    }

    private fun startService() {
        try {
            val signalServiceIntent = Intent(requireContext(), SignalService::class.java)
            requireActivity().startService(signalServiceIntent)
            val internetConnectionServiceIntent = Intent(requireContext(), InternetConnectionService::class.java)
            requireContext().startService(internetConnectionServiceIntent)
        } catch (e: Exception) {
            Crashes.trackError(e)
        }
    }

    private fun setInitialValues() {
        try {
            // Like the other setup steps here, failures are reported to App Center Crashes instead
            // of being thrown.
            binding.editTextPasswordLogin.transformationMethod = AsteriskPasswordTransformationMethod()
        } catch (e: Exception) {
            Crashes.trackError(e)
        }
    }

    private fun subscribeUi() {
        // Runs on every emission, including null. A null logo skips saving and loading, but still
        // stops the shimmer and enables the go key, so the keypad never stays locked. Alpha 255
        // makes the button fully opaque.
        viewModel.logo.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.saveStoreLogo(it)
                setImageWithGlide(requireContext(), binding.imageViewLoginLogoRestaurant, it, true)
            }
            binding.shmImageStoreLogoLogin.hideShimmer()
            binding.shmImageStoreLogoLogin.stopShimmer()
            binding.buttonKeyboardGo.isEnabled = true
            binding.buttonKeyboardGo.background.alpha = 255

        }
    }

    private fun setAbgoCard() {
        try {
            val drawable = ContextCompat.getDrawable(requireContext(), R.mipmap.abgo_site)
            // The bundled mipmap is passed through Glide so it is center-cropped to the card.
            Glide.with(requireContext())
                .load(drawable)
                .centerCrop()
                .into(binding.imageViewAbgoCardLogin)
        } catch (e: Exception) {
            Crashes.trackError(e)
        }
    }

    private fun setActivityResult() {
        // Retry the location setup once the user accepts the GPS settings dialog
        activityResultLauncher = registerForActivityResult(
            ActivityResultContracts.StartIntentSenderForResult()
        ) { result ->
            // The check runs again only when the user enabled location in the dialog.
            if (result.resultCode == Activity.RESULT_OK) {
                setLocationListener()
            }
        }
    }

    private fun setLocationListener() {
        try {
            // Below API 23 nothing happens, so no location is read and the weather header keeps
            // shimmering.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                createLocationRequest()
                if (isGpsEnabled()) {
                    requestLocation()
                } else {
                    turnOnGps()
                }
            }
        } catch (e: Exception) {
            Crashes.trackError(e)
        }
    }

    private fun createLocationRequest() {
        // The interval is 60000 ms (one minute) and the fastest is 30 s. The request is only
        // handed to the settings check, since requestLocation reads the cached last fix instead of
        // subscribing to updates.
        locationRequest = LocationRequest.create()
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest.interval = 60000
        locationRequest.fastestInterval = 30000
    }

    private fun requestLocation() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
                // lastLocation gives the most recent cached fix. It can be null, for example right
                // after GPS is turned on, and then only a toast is shown.
                fusedLocationClient.lastLocation
                    .addOnSuccessListener { location ->
                        if (location == null) {
                            Toast.makeText(requireContext(), "No se pudo obtener la ubicación actual", Toast.LENGTH_SHORT).show()
                        } else {
                            // setWeather is a suspend function, so it gets its own coroutine in
                            // the fragment's lifecycle scope.
                            lifecycleScope.launch {
                                setWeather(location)
                            }
                        }
                    }
                    .addOnFailureListener {
                        Crashes.trackError(it)
                    }
            } catch (e: Exception) {
                Crashes.trackError(e)
            }
        }
    }

    private fun turnOnGps() {
        lifecycleScope.launch(Dispatchers.IO) {
            try {
                val builder = LocationSettingsRequest.Builder()
                    .addLocationRequest(locationRequest)
                // Always-show asks the settings dialog to appear even when the location need is
                // not strictly required.
                builder.setAlwaysShow(true)

                val client: SettingsClient = LocationServices.getSettingsClient(requireContext())
                val task: Task<LocationSettingsResponse> = client.checkLocationSettings(builder.build())

                task.addOnCompleteListener { task ->
                    try {
                        // getResult rethrows a failed check as ApiException. On success the
                        // usability state is only logged, and requestLocation is not called.
                        val response: LocationSettingsResponse = task.getResult(ApiException::class.java)
                        val locationSettingsStates: LocationSettingsStates? = response.locationSettingsStates
                        Log.d(TAG, "turnOnGps: ${locationSettingsStates?.isLocationUsable}")
                    } catch (exception: ApiException) {
                        // Only RESOLUTION_REQUIRED is handled. Any other status code is ignored,
                        // leaving location off and the weather unloaded.
                        when (exception.statusCode) {
                            // Ask the user to enable location through the system dialog
                            LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> try {
                                val resolvable: ResolvableApiException = exception as ResolvableApiException
                                val intentSenderRequest =
                                    IntentSenderRequest.Builder(resolvable.resolution).build()
                                activityResultLauncher.launch(intentSenderRequest)
                            } catch (e: IntentSender.SendIntentException) {
                                Crashes.trackError(e)
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Crashes.trackError(e)
            }
        }
    }

    private fun isGpsEnabled(): Boolean {
        return try {
            // Only the GPS provider counts. A device with just network location enabled is treated
            // as off and sent to turnOnGps.
            locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            Crashes.trackError(e)
            false
        }
    }

    private suspend fun setWeather(location: Location) {
        try {
            // A null weather result returns early, leaving the weather shimmer running and the
            // header texts unchanged.
            val weather = viewModel.getWeather(location.latitude, location.longitude)?: return
            val geocoder = Geocoder(requireContext(), java.util.Locale.getDefault())
            // At most one address is requested. An empty or null list makes state null, so the
            // location text is cleared.
            val addresses = geocoder.getFromLocation(location.latitude, location.longitude, 1)
            val address = addresses?.firstOrNull()


            val state = address?.adminArea
            val minTemp = weather.main.temp_min
            val maxTemp = weather.main.temp_max
            val temp = weather.main.temp
            // Only the first condition entry is shown. An empty list throws and is caught below.
            val weatherState = weather.weather[0].main
            val icon = weather.weather[0].icon
            val weatherIcon = viewModel.getWeatherIcon(icon)

            // Max comes first, then min, each through toFahrenheitString, joined by a slash.
            val tempMaxMinText = "${maxTemp.toFahrenheitString()}/${minTemp.toFahrenheitString()}"
            val monthName = date.month.name
            val firstLetter = monthName.substring(0, 1)
            // Enum names are upper case, so MARCH becomes March by keeping the first letter and
            // lowering the rest. Day 7 then renders as March/7, followed by a comma and the year
            // with no space.
            val newMonth = firstLetter + monthName.substring(1, monthName.length).lowercase(Locale.ROOT)
            val dateTextView = "$newMonth/${date.dayOfMonth},${date.year}"
            binding.textViewLocationLogin.text = state
            binding.textViewDateWeather.text = dateTextView
            binding.textViewWeatherStateLogin.text = weatherState
            binding.textViewTemperatureLogin.text = temp.toFahrenheitString()
            binding.textViewMaxMinWeatherLogin.text = tempMaxMinText

            // The loaded icon is resized to the intrinsic size of the drawable already in the
            // view, so it matches the layout's placeholder.
            val size = binding.imageViewWeatherLogin.drawable.intrinsicWidth
            val size2 = binding.imageViewWeatherLogin.drawable.intrinsicHeight

            weatherIcon?.let {
                Glide.with(requireContext())
                    .load(it)
                    .override(size, size2)
                    .into(binding.imageViewWeatherLogin)
            }

            binding.shmImageWeatherLogin.stopShimmer()
            binding.shmImageWeatherLogin.hideShimmer()
            binding.textViewLocationLogin.isSelected = true
        } catch (e: Exception) {
            Crashes.trackError(e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The "go" key gets a debounced listener so a login is not sent twice
        binding.gridLayoutKeyboard.children.forEach { v ->
            if ((v as Button).text == getString(R.string.button_go)) {
                v.setSafeOnClickListener(::onClickButtonKeyboard)
            } else {
                v.setOnClickListener(::onClickButtonKeyboard)
            }
        }

        binding.textViewRegisterKeyValueLogin.isSelected = true
        binding.textViewSupportEmailLogin.isSelected = true
        // Station and device identifiers come from the shared installation object in DataProvider.
        binding.textViewStationValueLogin.text = DataProvider.installation.stationId.toString()
        binding.textViewRegisterKeyValueLogin.text = DataProvider.installation.deviceId
        binding.textViewVersionValueLogin.text = "24-05-02 prd"

        // This shimmer is stopped only at the end of a successful setWeather.
        binding.shmImageWeatherLogin.showShimmer(true)
    }

    private fun onClickButtonKeyboard(view: View) {
        val button = view as Button
        val buttonText = button.text.toString()
        val viewId = button.id

        // Dispatch is by view id. Clear and go are special, and every other key appends its label.
        when (viewId) {
            binding.buttonKeyboardClear.id -> {
                binding.editTextPasswordLogin.setText("")
            }
            binding.buttonKeyboardGo.id -> {
                // Fewer than four characters shows a snackbar and keeps the input. Otherwise the
                // PIN is sent and the field is cleared, whatever the login outcome.
                if (binding.editTextPasswordLogin.text.length < 4) {
                    Snackbar.make(binding.root, getString(R.string.pin_required), Snackbar.LENGTH_SHORT)
                        .show()
                    return
                }
                viewModel.login(binding.editTextPasswordLogin.text.toString(), requireContext())
                binding.editTextPasswordLogin.setText("")
            }
            else -> {
                // The key's label text is appended. For example, "12" plus key 3 becomes "123".
                binding.editTextPasswordLogin.setText(binding.editTextPasswordLogin.text.toString() + buttonText)
            }
        }
    }

}
