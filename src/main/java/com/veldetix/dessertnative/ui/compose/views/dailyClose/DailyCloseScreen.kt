package com.veldetix.dessertnative.ui.compose.views.dailyClose

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.veldetix.dessertnative.ui.compose.dialogs.DialogDailyClose
import com.veldetix.dessertnative.ui.compose.dialogs.ErrorDialog
import com.veldetix.dessertnative.ui.compose.styles.backgroundGray
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseEvent
import com.veldetix.dessertnative.ui.viewmodel.DailyCloseViewModel

// Root composable: reads the view model's state, shows the loading, toast, snackbar and
// error feedback, and hosts the daily close dialog and the scaffold around the main screen.
@Composable
fun DailyCloseScreenRoot(
    viewModel: DailyCloseViewModel,
) {

    val context = LocalContext.current
    val snackBarState = remember { SnackbarHostState() }

    val sharedState by viewModel.uiSharedState.collectAsStateWithLifecycle()
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()


    LoadingDialog(
        sharedState.isLoading.first,
        sharedState.isLoading.second
    )

    val toastMessage = sharedState.toast.asString()
    // The effect is keyed on the text, so it reruns only when the text changes. Clearing it after
    // the toast lets the same message show again later. A blank string means there is nothing to
    // show.
    LaunchedEffect(toastMessage) {
        if (toastMessage.isNotBlank()) {
            Toast.makeText(context, toastMessage, Toast.LENGTH_SHORT).show()
            viewModel.dismissToast()
        }
    }

    val snackbarMessage = sharedState.snackBar.asString()
    // showSnackbar suspends until the snackbar is dismissed or times out, so the state is cleared
    // only after it has gone. A new message changes the key and cancels this wait.
    LaunchedEffect(snackbarMessage) {
        if (snackbarMessage.isNotBlank()) {
            snackBarState.showSnackbar(snackbarMessage)
            viewModel.dismissSnackBarCompose()
        }
    }

    ErrorDialog(
        sharedState.errorDialog.first,
        sharedState.errorDialog.second.asString(context),
        {
            viewModel.dismissErrorDialog()
        },
        blue,
        white
    )

    // The dialog stays hidden while the error dialog is up, so the two never show at once.
    DialogDailyClose(
        uiState.showDialogDailyClose && !sharedState.errorDialog.first,
        uiState.dailyClose.dailyCloseDate,
        {},
        { status ->
            viewModel.onEvent(DailyCloseEvent.SaveDailyClose(status))
        }
    )

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        snackbarHost = {
            SnackbarHost(snackBarState)
        },
        content = { innerPaddings ->
            DailyCloseScreen(
                Modifier
                    .fillMaxSize()
                    .padding(innerPaddings)
                    .background(backgroundGray),
                uiState,
                viewModel::onEvent,
            )
        }
    )
}
