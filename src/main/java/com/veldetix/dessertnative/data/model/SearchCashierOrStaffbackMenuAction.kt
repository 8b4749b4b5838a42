/*
 * Pairs a cashier or staff-bank menu action with an optional payload of any type. The companion
 * factories each fix the action kind and forward their data argument, except registerCashier and
 * cashTray. CASHIER_OUT, SIGN_IN_CASHIER and SIGN_OUT_CASHIER have no factory, so those actions
 * are built with the constructor directly.
 */
package com.veldetix.dessertnative.data.model

/**
 * Being a data class, equality and hashCode compare both state and data, but not T, which is
 * erased at runtime. For example, cashierMenu<String>() equals cashierMenu<Int>() because both
 * hold CASHIER_MENU and null data.
 */
data class SearchCashierOrStaffbackMenuAction<T>(val state: SearchMenuAction, val data: T? = null) {
  /**
   * Each constant names one menu action. Only some of them have a factory below, so a new constant
   * needs its own factory if callers are to use one.
   */
  enum class SearchMenuAction {
    CASHIER_MENU,
    CASHIER_IN,
    CASHIER_OUT,
    SIGN_IN_CASHIER,
    SIGN_OUT_CASHIER,
    CASH_TRAY,
    REGISTER_CASHIER,
    WAGE_ADVANCE,
    PAY_OUT,
    BANK,
    REFUND,
    ADD_TIP,
    RE_OPEN,
    REPORTS,
    PAID_ORDERS,
    NO_SALE,
    SETTLES,
    STAFF_BANK_MENU,
    STAFF_BANK_IN,
    STAFF_BANK_OUT
  }

  /**
   * Every factory is generic in T. When data is left out, nothing infers T, so the caller must
   * give T explicitly or let it come from the expected type.
   */
  companion object {
    // The argument is ignored; this action never carries data.
    fun <T> registerCashier(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.REGISTER_CASHIER
      )
    }

    /**
     * Passing null, or nothing, yields an action with no payload, the same as the constructor's
     * default.
     */
    fun <T> cashierMenu(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.CASHIER_MENU,
        data
      )
    }

    fun <T> settles(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.SETTLES,
        data
      )
    }

    fun <T> refund(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.REFUND,
        data
      )
    }

    fun <T> cashierIn(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.CASHIER_IN,
        data
      )
    }

    // The argument is ignored; this action never carries data.
    fun <T> cashTray(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.CASH_TRAY
      )
    }

    fun <T> reopen(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.RE_OPEN,
        data
      )
    }

    fun <T> reports(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.REPORTS,
        data
      )
    }

    fun <T> staffBankMenu(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.STAFF_BANK_MENU,
        data
      )
    }

    fun <T> staffBankIn(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.STAFF_BANK_IN,
        data
      )
    }

    fun <T> staffBankOut(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.STAFF_BANK_OUT,
        data
      )
    }

    fun <T> bank(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.BANK,
        data
      )
    }

    fun <T> noSale(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.NO_SALE,
        data
      )
    }

    fun <T> paidOrders(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.PAID_ORDERS,
        data
      )
    }

    fun <T> wageAdvance(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.WAGE_ADVANCE,
        data
      )
    }

    fun <T> payOut(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.PAY_OUT,
        data
      )
    }

    /**
     * Like the other forwarding factories, the payload is stored as given, with no checks on its
     * value.
     */
    fun <T> addTip(data: T? = null): SearchCashierOrStaffbackMenuAction<T> {
      return SearchCashierOrStaffbackMenuAction(
        SearchMenuAction.ADD_TIP,
        data
      )
    }
  }
}
