package com.veldetix.dessertnative.ui.compose.views.cashierstaffbankviews.reopen
