/*
 * Supplies one slice of a DailyCloseInfoCompose on demand, chosen by kind. Kinds 0 and 1 split the
 * register cashiers by a case-sensitive "SB_" prefix on their cash tray text. Kind 2 yields the
 * orders, and any other kind yields the users' time cards. The info is read on each invoke, not at
 * construction.
 */
package app.dailyreport;

import kotlin.jvm.functions.Function0;

import kotlin.text.StringsKt;

import com.veldetix.dessertnative.data.model.DailyCloseInfoCompose;
import com.veldetix.dessertnative.data.model.RegisterCashierCompose;

import java.util.ArrayList;

public final class DailyCloseInfoSupplier implements Function0 {
    // selects which part of the daily close info is supplied
    public final int kind;
    public final DailyCloseInfoCompose info;

    public DailyCloseInfoSupplier(DailyCloseInfoCompose dailyCloseInfoCompose, int kind) {
        this.kind = kind;
        this.info = dailyCloseInfoCompose;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // cashiers whose cash tray text does not start with "SB_"
                Iterable<RegisterCashierCompose> registerCashiers = (Iterable) this.info.getRegisterCashiers();
                // A new list is built on each call and keeps the source order, so an empty cashier
                // list gives an empty result. Because ignoreCase is false, "sb_1" lands here and
                // "SB_1" in kind 1, so kinds 0 and 1 together hold every cashier exactly once.
                ArrayList<RegisterCashierCompose> list = new ArrayList<>();
                for (RegisterCashierCompose cashier : registerCashiers) {
                    if (!StringsKt.startsWith(cashier.getCashTrayText(), "SB_", false)) {
                        list.add(cashier);
                    }
                }
                return list;
            }
            case 1: {
                // cashiers whose cash tray text starts with "SB_"
                Iterable<RegisterCashierCompose> registerCashiers = (Iterable) this.info.getRegisterCashiers();
                ArrayList<RegisterCashierCompose> list = new ArrayList<>();
                for (RegisterCashierCompose cashier : registerCashiers) {
                    if (StringsKt.startsWith(cashier.getCashTrayText(), "SB_", false)) {
                        list.add(cashier);
                    }
                }
                return list;
            }
            case 2:
                // Kinds 2 and above return the getter's result as is, without building a new list.
                // Kind 7 or -1 reaches the time cards.
                return this.info.getOrders();
            default:
                return this.info.getUsersTimeCards();
        }
    }
}
