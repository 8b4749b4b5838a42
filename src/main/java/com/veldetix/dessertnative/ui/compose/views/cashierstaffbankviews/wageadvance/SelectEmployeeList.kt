/*
 * Shows employees as a white, full-width scrolling list in which each row shows the employee's
 * fname, and passes the tapped employee to the caller's callback; an empty list shows EmptyScreen
 * instead. A tap goes from UserCard's clickable row to SelectEmployeeList's callback.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.wageadvance

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.veldetix.dessertnative.data.model.UserInfo
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen

@Composable
fun SelectEmployeeList(
    employees: List<UserInfo>,
    selectedEmployee: (UserInfo) -> Unit
) {
    // With no employees the placeholder replaces the list, so an empty LazyColumn is never shown.
    if(employees.isEmpty()){
        EmptyScreen()
    }else{
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White)
        ) {
            // Builds one UserCard for each UserInfo in the list.
            items(employees){
                // Inside this lambda, `it` is the lambda's own parameter, which UserCard fills
                // with this same employee, so the caller gets the tapped row's UserInfo.
                UserCard(
                    employee = it,
                    selectedEmployee = { selectedEmployee(it) }
                )
            }
        }
    }
}

@Composable
fun UserCard(
    employee: UserInfo,
    selectedEmployee : (UserInfo) -> Unit
){
    // Because clickable comes after padding, taps register only inside the padded area, not in the
    // 20dp and 6dp margins.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 20.dp, vertical = 6.dp)
            .clickable { selectedEmployee(employee) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The row shows fname and no other UserInfo field.
        Text(
            text = employee.fname,
            textAlign = TextAlign.Start,
            color = blue,
            fontSize = 16.sp,
            fontWeight = FontWeight.W400,
            fontFamily = interFamily
        )
    }
}
