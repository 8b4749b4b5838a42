package com.veldetix.dessertnative.ui.compose.views.timeCard

import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.ui.compose.dialogs.TimePickerDialog
import com.veldetix.dessertnative.ui.compose.styles.blue
import com.veldetix.dessertnative.ui.compose.styles.grayTextColor
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.styles.white
import com.veldetix.dessertnative.utils.dateTimeToFormat
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

@Composable
fun EditTimeCard(
    modifier : Modifier = Modifier,
    date:String,
    fontSize:TextUnit = 14.sp,
    fontSizeIco:Dp = 24.dp,
    format:String = "dd/MM/yyyy hh:mm a",
    isBeginTime:Boolean = false,
    beginTime:LocalDateTime? = null,
    endTime:LocalDateTime? = null,
    onEdit:(String)->Unit,
    withBackgroundText:Boolean = false
){
    val textValue  = remember{ mutableStateOf(if(date.isBlank()) "" else date ) }
    val showTimePicker  = remember{ mutableStateOf(false) }
    val context = LocalContext.current
    // The callback turns the picked hour and minute into a "yyyy-MM-ddTHH:mm:ss" string. Every
    // field is zero-padded because LocalDateTime.parse rejects single digits; for example, hour 7
    // and minute 5 give "07:05:ss". The seconds come from the current clock.
    TimePickerDialog(
        openDialog = showTimePicker.value,
        onDismissRequest ={ showTimePicker.value = false },
        date = date,
        onErrorDateTime = { hourDate,minuteDate ->
            val isDefaultDate = LocalDateTime.now()
            val setYear = isDefaultDate.year
            val setMonth = if(isDefaultDate.month.value < 10) "0${isDefaultDate.month.value}" else "${isDefaultDate.month.value}"
            val setDay = if(isDefaultDate.dayOfMonth < 10) "0${isDefaultDate.dayOfMonth}" else "${isDefaultDate.dayOfMonth}"
            val isDefaultDatestring = "$setYear-$setMonth-${setDay}T"
            val hours = if(hourDate<10) "0${hourDate}" else "$hourDate"
            val minutes = if(minuteDate <10) "0${minuteDate}" else "$minuteDate"
            val setSecond = if(isDefaultDate.second<10) "0${isDefaultDate.second}" else "${isDefaultDate.second}"
            val hms = "$hours:$minutes:$setSecond"
            val isDefaultDateHours = if(date.isNotBlank()){
                // When a date already exists, only its day is kept and its time is replaced by the
                // picked one.
                val pattern = "yyyy-MM-dd"
                val formatter = DateTimeFormatter.ofPattern(pattern)
                "${dateTimeToFormat(date,formatter)}T"+hms
            }else{
                // With no existing date, the picked time is placed on today's date.
                isDefaultDatestring + hms
            }
            val completeDate = LocalDateTime.parse(isDefaultDateHours)
            if(endTime!=null || beginTime!=null){
                // A begin time later than the end time is rejected. Returning early skips onEdit,
                // so the caller never receives that value.
                if(isBeginTime){
                    if(completeDate.isAfter(endTime!!)){
                        Toast.makeText(context, R.string.time_selected_is_greater_than_endTime,Toast.LENGTH_SHORT).show()
                        return@TimePickerDialog
                    }
                }else if(!isBeginTime){
                    // An end time earlier than the begin time is rejected in the same way.
                    if(completeDate.isBefore(beginTime)){
                        Toast.makeText(context, R.string.time_selected_is_less_than_begin_time,Toast.LENGTH_SHORT).show()
                        return@TimePickerDialog
                    }
                }
            }
            onEdit(if(date.isBlank()) completeDate.toString() else {
                val pattern = "yyyy-MM-dd"
                val formatter = DateTimeFormatter.ofPattern(pattern)
                "${dateTimeToFormat(date,formatter)}T"+hms
            })
        }
    )
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A dash stands in when there is no value.
        Text(
            modifier = if(withBackgroundText) modifier.background(white).padding(horizontal = 4.dp) else modifier.padding(horizontal = 4.dp) ,
            text = if(textValue.value.isNotBlank()) dateTimeToFormat(textValue.value,DateTimeFormatter.ofPattern(format)) else "-",
            color = grayTextColor,
            fontSize = fontSize,
            fontFamily = interFamily
        )
        Spacer(modifier = Modifier.size(6.dp))
        // Tapping the icon opens the time picker.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_edit_datetime),
            contentDescription = stringResource(R.string.edit_time_card),
            modifier = Modifier.size(fontSizeIco).clickable { showTimePicker.value = true },
            tint = blue
        )
    }



}


/**
 * Gives the time as an HHmm number in 24-hour form, for example "21:30" becomes 2130 and "08:05"
 * becomes 805.
 */
fun hourToInt(date:String):Int{
    val formatter = DateTimeFormatter.ofPattern("HH:mm")
    return dateTimeToFormat(date,formatter).replace(":","").toInt()
}
