/*
 * Renders a settings menu of large blue navigation tiles in two rows, centred on a light gray
 * full-screen column. Each tile passes a route string from Routes to onNavigate, so the caller
 * decides how navigation happens. The hasKds flag reshapes only the second row: it adds a third
 * tile and switches that row's tiles from fixed widths to equal weights.
 */
package com.veldetix.dessertnative.ui.compose.views.stationSetting

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.ui.compose.model.Routes
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.lightGray

/**
 * hasKds defaults to false, which gives two rows of two fixed-size tiles; onNavigate has no
 * default and must be supplied.
 */
@Composable
fun StationSettingScreen(
    modifier: Modifier = Modifier,
    hasKds: Boolean = false,
    onNavigate: (String)-> Unit,
){
    // The caller's modifier comes first, so its constraints apply before this Column fills the
    // screen and centres both rows on each axis.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(lightGray),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,){
            // Padding is applied before the fixed size, so each tile takes 275 + 10 = 285 dp by
            // 110 + 10 = 120 dp, and this row is 570 dp wide.
            Button(
                onClick = { onNavigate(Routes.PaymentMethodRoute.route) },
                modifier = Modifier
                    .padding(horizontal = 5.dp, vertical = 5.dp)
                    .height(110.dp)
                    .width(275.dp),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = blue,
                )
            , content = `ComposableSingletons$StationSettingScreenKt`.lambda_1)
            Button(
                onClick = { onNavigate(Routes.PrinterRoute.route) },
                modifier = Modifier
                    .padding(horizontal = 5.dp, vertical = 5.dp)
                    .height(110.dp)
                    .width(275.dp),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = blue,
                )
            , content = `ComposableSingletons$StationSettingScreenKt`.lambda_2)
        }
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top){
            // When hasKds is true, weight(1f) replaces the fixed width, and the three tiles share
            // the Row's available width equally. For example, with 900 dp available, each slot
            // gets 300 dp including its padding. When hasKds is false, this tile matches the first
            // row's 285 dp tiles.
            Button(
                onClick = { onNavigate(Routes.CardReaderRoute.route) },
                modifier = Modifier
                    .padding(horizontal = 5.dp, vertical = 5.dp)
                    .height(110.dp)
                    .then(
                        if (hasKds)
                            Modifier.weight(1f)
                        else
                            Modifier.width(275.dp)
                    ),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = blue,
                )

            , content = `ComposableSingletons$StationSettingScreenKt`.lambda_3)
            // This tile uses the same conditional width rule as the card reader tile, so the two
            // always size together.
            Button(
                onClick = { onNavigate(Routes.StationInfoRoute.route) },
                modifier = Modifier
                    .padding(horizontal = 5.dp, vertical = 5.dp)
                    .height(110.dp)
                    .then(
                        if (hasKds)
                            Modifier.weight(1f)
                        else
                            Modifier.width(275.dp)
                    ),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                    containerColor = blue,
                )
            , content = `ComposableSingletons$StationSettingScreenKt`.lambda_4)
            // The KDS tile exists only when hasKds is true. It always uses weight(1f), which is
            // why its siblings switch to weights in the same case.
            if(hasKds){
                Button(
                    onClick = { onNavigate(Routes.KDSDevices.route) },
                    modifier = Modifier
                        .padding(horizontal = 5.dp, vertical = 5.dp)
                        .height(110.dp)
                        .weight(1f),
                    shape = RectangleShape,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = blue,
                    )
                , content = `ComposableSingletons$StationSettingScreenKt`.lambda_5)
            }
        }
    }
}
