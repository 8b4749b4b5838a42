package com.veldetix.dessertnative.ui.viewmodel

import I5.w_2
import app.background.L_2
import app.background.a0_2
import com.veldetix.dessertnative.data.factories.builders.IOrderBuilder
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.model.StoreSettingEnum
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import extensions.isSettingEnabled
import printing.PrintService

class OrderPaymentViewModel(
    val dataProvider: DataProvider,
    val preferences: PrintService,
    val serviceSendDataSignal: ServiceSendDataSignal,
    val ordersToPay: ArrayList<ObjectOrderHold>,
    val orderAction: a0_2<OrderAction?>,
    val cashDrawerState: L_2<ObjectUserFloatBank?>,
) : w_2() {

    enum class PaymentProcessor(val value: Int) {
        PAX(1),
        MSR(2);
    }

    /**
     * `value` and `index` carry the same code as string and number; UNSPECIFIED uses an empty
     * string and -1.
     */
    enum class PaymentMethod(val value: String, val index: Int, val tenderType: String) {
        CASH("0", 0, ""),
        CREDIT_CARD("1", 1, "CREDIT"),
        DEBIT_CARD("2", 2, "DEBIT"),
        EBT("19", 19, "EBT"),
        UBER_EATS("23", 23, "UBER_EATS"),
        DOORDASH("24", 24, "DOORDASH"),
        PAYMENT_LINK("25", 25, "PAYMENT_LINK"),
        GIFT_CARD("100", 100, "GIFT_CARD"),
        UNSPECIFIED("", -1, "UNSPECIFIED")
    }

    enum class EbtType(val value: String) {
        EBT_SNAP("EBT_FOODSTAMP"),
        EBT_CASH("EBT_CASHBENEFIT"),
        NA(""),
    }

    enum class EDCType(var id: Int, var value: String) {
        CREDIT(1, "CREDIT"),
        DEBIT(2, "DEBIT"),
        CASH(6, "CASH"),
        OTHERE(99, "OTHERE "),
        GIFT_CARD(100,"GIFT_CARD");
    }

    // Opens the drawer through the local printer, or signals the staff bank drawer of another station.
    suspend fun handleStaffBankCashDrawer(objectPaymentOrderHold: IOrderBuilder?) {
        val deviceInstallation = DataProvider.installation
        val printer = deviceInstallation.device.printer

        val cashier = dataProvider.cashier
        val user = dataProvider.user

        // The cashier's staff-bank tray flag takes precedence; otherwise the order's user flag
        // decides, and a missing cashier, order, user or flag counts as false.
        val useStaffBank = when {
            cashier?.isStaffBankCashTray  == true-> true
            objectPaymentOrderHold != null -> objectPaymentOrderHold.user?.useStaffBank
            else -> null
        } ?: false

        if (!useStaffBank) {
            openLocalCashDrawer(printer)
            return
        }

        // An order taken by the current user opens the local drawer directly, but only when a
        // cashier exists without its own staff-bank tray.
        if (
            cashier != null &&
            !cashier.isStaffBankCashTray &&
            objectPaymentOrderHold != null
        ) {
            val builderUser = objectPaymentOrderHold.user
            if (builderUser != null && user.userId == builderUser.userId) {
                openLocalCashDrawer(printer)
                return
            }
        }

        val storeSettings = dataProvider.store.objectStoreSettings
        val isStaffBankEnabled =
            isSettingEnabled(
                StoreSettingEnum.staffbankcashdrawer,
                storeSettings.listStoreSettings
            )

        // With the store setting off, no drawer opens at all on this path.
        if (isStaffBankEnabled) {
            // The selected drawer matching this user's station means the drawer is attached
            // locally, so no signal is sent.
            if (storeSettings.selectedCashDrawer == dataProvider.user.stationId) {
                openLocalCashDrawer(printer)
            } else {
                serviceSendDataSignal.openCashDrawer(storeSettings.selectedCashDrawer)
            }
        }
    }
}
