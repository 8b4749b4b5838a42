package com.veldetix.dessertnative.ui.compose

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.veldetix.dessertnative.data.model.DataProvider
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberDessertAppState(
    controller: NavHostController = rememberNavController(),
    scope: CoroutineScope = rememberCoroutineScope(),
    dataProvider: DataProvider,
    setBundle: (Bundle) -> Unit
): DessertAppState =
    remember(
        controller,
        dataProvider,
        scope,
    ) {
        // Rebuilt only when controller, dataProvider or scope changes; a new setBundle lambda
        // alone keeps the existing state and the callback it first captured.
        DessertAppState(
            navController = controller,
            dataProvider = dataProvider,
            scope = scope,
            setBundleInMainActivity = setBundle,
        )
    }
