package com.veldetix.dessertnative.ui.viewmodel

import androidx.lifecycle.viewModelScope
import app.extensions.ResourceMessage
import app.extensions.TextMessage
import app.viewmodel.coroutines.startUp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.PermissionEnum
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The PIN check behind MainViewModel.havePermission: the backend decides, the callbacks run on the
 * main thread because they change compose state.
 */
fun MainViewModel.checkPinPermission(
    pin: String,
    permission: PermissionEnum,
    onSuccess: (TopLevelDestination?) -> Unit,
    showDialog: (Boolean) -> Unit,
) {
    viewModelScope.launch(Dispatchers.IO) {
        showProgress(ResourceMessage(R.string.please_wait))
        val result = storeRepository.havePermission(pin, permission)
        hideProgress()
        withContext(Dispatchers.Main) {
            if (result.isSuccessful) {
                showDialog(false)
                onSuccess(destinationOf(permission))
            } else {
                showResult(TextMessage(result.message))
            }
        }
    }
}

/** The top-level screen a menu permission opens; null for one that opens none. */
private fun destinationOf(permission: PermissionEnum): TopLevelDestination? = when (permission) {
    PermissionEnum.timecardretail, PermissionEnum.timecardrestaurant -> TopLevelDestination.TIME_CARD
    PermissionEnum.dailycloseretail, PermissionEnum.dailycloserestaurant -> TopLevelDestination.DAILY_CLOSE
    else -> null
}

/** MainViewModel.startUp: the store sync of MainStartUpCoroutine, in its own scope that a failure cancels. */
fun MainViewModel.syncStore() {
    viewModelScope.launch(Dispatchers.IO) {
        startUp(this)
    }
}
