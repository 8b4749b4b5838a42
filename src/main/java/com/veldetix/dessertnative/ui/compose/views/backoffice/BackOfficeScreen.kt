/*
 * Displays a back-office web page in a WebView. The page's address and POST body come from the
 * view model's uiState, and its loading and confirmation dialogs come from the shared state. On
 * entry the language is updated on the IO dispatcher, and the WebView's loading state is copied
 * into the view model's loading flag. Once the WebView exists, its settings are applied and the
 * page is requested by POST. Landing on about:blank or accepting the confirmation dialog sends the
 * user to the main menu through onNavigate.
 */
package com.veldetix.dessertnative.ui.compose.views.backoffice

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.TopLevelDestination
import com.veldetix.dessertnative.ui.compose.dialogs.DialogConfirmAction
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.ui.compose.views.components.LoadingDialog
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeEvent
import com.veldetix.dessertnative.ui.viewmodel.BackOfficeViewModel
import com.veldetix.dessertnative.ui.viewmodel.updateLanguage
import com.google.accompanist.web.WebView
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Composable
fun BackOfficeScreen(
    modifier: Modifier = Modifier,
    model: BackOfficeViewModel = hiltViewModel(),
    onNavigate: (TopLevelDestination) -> Unit
) {
    val sharedState by model.uiSharedState.collectAsStateWithLifecycle()
    val uiState by model.uiState.collectAsStateWithLifecycle()
    // Starts with an empty URL; the real page is loaded later by postUrl in onCreated, not through
    // this state.
    val state = rememberWebViewState("")
    val navigator = rememberWebViewNavigator()

    // The Unit key makes this run once each time the screen enters composition.
    LaunchedEffect(Unit) {
         withContext(Dispatchers.IO){
            model.updateLanguage()
        }
    }

    // Keyed on loadingState, so every change (for example from loading to finished) pushes the
    // current isLoading value into the model.
    LaunchedEffect(state.loadingState) {
        model.showLoading(state.isLoading)
    }

    // Re-runs whenever back-navigability or the last loaded URL changes. Landing on about:blank
    // is the cue to leave for the main menu.
    LaunchedEffect(navigator.canGoBack, state.lastLoadedUrl) {
        if (state.lastLoadedUrl == "about:blank"){
            onNavigate(TopLevelDestination.MAIN_MENU)
        }
    }

    LoadingDialog(
        sharedState.isLoading.first,
        sharedState.isLoading.second
    )

    // Dismiss and cancel both send DismissConfirmationDialog, while accept navigates away without
    // dismissing; the unnamed empty string is passed by position.
    DialogConfirmAction(
        show = sharedState.confirmationDialog.first,
        onDismiss = { model.onEvent(BackOfficeEvent.DismissConfirmationDialog) },
        acceptAction = {
            onNavigate(TopLevelDestination.MAIN_MENU)
        },
        cancelAction = { model.onEvent(BackOfficeEvent.DismissConfirmationDialog) },
        title = stringResource(R.string.alert_label),
        "",
        text = sharedState.confirmationDialog.second.asString(),
        backgroundColor = blue,
        textColor = white
    )

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        WebView(
            state = state,
            modifier = Modifier.fillMaxSize(),
            onCreated = { webView ->
                model.viewModelScope.launch {
                    model.showLoading(true)
                    // Add a 300ms delay
                    delay(300)
                    // These settings are applied before postUrl, so the first page already loads
                    // with JavaScript and DOM storage enabled.
                    webView.settings.javaScriptEnabled = true
                    webView.settings.allowFileAccess = true
                    webView.settings.domStorageEnabled = true
                    // uiState is read only after the delay, so the URI and body are whatever
                    // values are current at that moment.
                    webView.postUrl(uiState.uri, uiState.data)
                    // postUrl does not wait for the page, so the flag is cleared here, and the
                    // effect keyed on loadingState then reports the page's actual progress.
                    model.showLoading(false)
                }
            },
            navigator = navigator
        )
    }
}
