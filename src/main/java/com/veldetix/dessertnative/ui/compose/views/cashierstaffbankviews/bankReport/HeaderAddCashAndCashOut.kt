/*
 * Draws one full-width tinted strip with two texts in the app's blue. The tray text sits on the
 * left in bold, and the employee name sits on the right in normal weight.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.bankReport

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily

/** The cash-in/cash-out form's header: the cashier's cash tray and the employee who holds it. */
@Composable
fun HeaderAddCashAndCashOut(cashTrayText: String, employeeName: String) {
    // background comes before padding, so the tint also covers the 16/12 dp padded area.
    // SpaceBetween with fillMaxWidth puts the two texts at opposite edges.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFD8E2E9))
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // Only the tray text is bold; both texts share the 18 sp size and font family.
        Text(text = cashTrayText, color = blue, fontSize = 18.sp, fontWeight = FontWeight.Bold, fontFamily = interFamily)
        Text(text = employeeName, color = blue, fontSize = 18.sp, fontFamily = interFamily)
    }
}
