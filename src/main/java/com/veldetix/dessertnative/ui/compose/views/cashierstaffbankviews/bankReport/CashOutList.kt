/*
 * Renders a list of cash movements as a lazily built column of rows, or an empty-state view when
 * there are none. CashOutList chooses between the two and passes each entry to CashOutCard.
 * CashOutCard lays out one row with the date, recipient name, action label, formatted amount and
 * description. It puts a spacer above and below the row and ends with a divider line.
 */
package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.bankReport

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.veldetix.dessertnative.R
import com.veldetix.dessertnative.data.model.CashOut
import com.veldetix.dessertnative.ui.compose.styles.interFamily
import com.veldetix.dessertnative.ui.compose.views.components.EmptyScreen
import com.veldetix.dessertnative.utils.convertToLocalDateTime
import com.veldetix.dessertnative.utils.currencyFormatter
import com.veldetix.dessertnative.utils.dateTimeToFormat

@Composable
fun CashOutList(cashOuts: List<CashOut>) {
  // An empty list shows EmptyScreen rather than a column with no rows.
  if (cashOuts.isEmpty()) {
    EmptyScreen()
  } else {
    LazyColumn {
      // Items are addressed by index, so each card is composed only when its position scrolls into
      // view.
      items(cashOuts.size) { index ->
        CashOutCard(cashOuts[index])
      }
    }
  }
}

@Composable
internal fun CashOutCard(cashOut: CashOut) {
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    Spacer(Modifier.size(16.dp))
    Row(
      modifier = Modifier.fillMaxWidth()
        .padding(horizontal = 16.dp, vertical = 0.dp),
      verticalAlignment = Alignment.CenterVertically,
      horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
      // The stored date-time is converted to a local date-time first, then formatted as text for
      // the first column.
      val dateTime =
        dateTimeToFormat(cashOut.cashOutDateTime.convertToLocalDateTime())
      Text(
        text = dateTime,
        modifier = Modifier.weight(0.2f),
        color = Color(0xFF656565),
        fontWeight = FontWeight.W400,
        fontFamily = interFamily
      )
      Text(
        text = cashOut.cashOutToName,
        modifier = Modifier.weight(0.15f),
        color = Color(0xFF656565),
        fontWeight = FontWeight.W400,
        fontFamily = interFamily
      )
      // A true actionType picks the add-cash label and false picks the cash-out label, so one list
      // shows both kinds of movement.
      val actionText = stringResource(
        if (cashOut.actionType)
          R.string.add_cash_label
        else
          R.string.cash_out_label
      )
      Text(
        text = actionText,
        modifier = Modifier.weight(0.15f),
        color = Color(0xFF656565),
        fontWeight = FontWeight.W400,
        fontFamily = interFamily
      )
      Text(
        text = currencyFormatter(cashOut.cashOutAmount),
        modifier = Modifier.weight(0.15f),
        color = Color(0xFF656565),
        fontWeight = FontWeight.W400,
        fontFamily = interFamily
      )
      Text(
        text = cashOut.cashOutDescription,
        modifier = Modifier.weight(0.3f),
        color = Color(0xFF656565),
        fontWeight = FontWeight.W400,
        fontFamily = interFamily
      )
      // This empty weighted spacer keeps the last tenth of the row blank.
      Spacer(Modifier.weight(0.1f))
    }
    Spacer(Modifier.size(16.dp))
    // A full-width 1 dp black line separates this card from the next.
    Divider(
      modifier = Modifier.fillMaxWidth(),
      thickness = 1.dp,
      color = Color.Black
    )
  }
}
