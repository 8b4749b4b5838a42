package app.cashier;

import kotlin.Unit;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dialogs.DialogEntry;
import app.dialogs.DialogRegistry;
import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;
import kotlin.jvm.functions.Function0;
import app.state.SharedLists;
import kotlin.collections.EmptyList;

import androidx.appcompat.app.AlertDialog;

import com.veldetix.dessertnative.data.model.UserInfo;
import com.google.gson.Gson;

import kotlin.text.CharDirectionality;

import java.util.ArrayList;
import java.util.List;

/**
 * Initial-value supplier keyed by mode. Most modes wrap a starting value with stateOf under the
 * same policy. Modes 11, 12, 16, 24, 25, 27 and 28 return plain values instead.
 */
public final class DefaultValueSupplier implements Function0 {
    public final int mode;

    public DefaultValueSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (mode) {
            case 0:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposeSentinelKey.policy);
            case 1:
                return ComposeUtils.stateOf("BankReport", ComposeSentinelKey.policy);
            case 2:
                return ComposeUtils.stateOf("", ComposeSentinelKey.policy);
            case 3:
                return ComposeUtils.stateOf("", ComposeSentinelKey.policy);
            case 4:
                // Cases 4 and 5 compute seven days back at each invoke, so the starting value
                // depends on when the supplier runs.
                return ComposeUtils.stateOf(ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(7), "yyyy-MM-dd'T'HH:mm:ss"), ComposeSentinelKey.policy);
            case 5:
                return ComposeUtils.stateOf(ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(7), "yyyy-MM-dd'T'HH:mm:ss"), ComposeSentinelKey.policy);
            case 6:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposeSentinelKey.policy);
            case 7:
                return ComposeUtils.stateOf(emptyList, ComposeSentinelKey.policy);
            case 8:
                return ComposeUtils.stateOf(emptyList, ComposeSentinelKey.policy);
            case 9:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposeSentinelKey.policy);
            case 10:
                return ComposeUtils.stateOf("", ComposeSentinelKey.policy);
            case 11:
                // Case 11 returns Unit and case 12 an empty String. The SharedLists read is not
                // used.
                List sharedItems = SharedLists.items;
                return unit;
            case 12:
                List sharedItems2 = SharedLists.items;
                return "";
            case 13:
                return ComposeUtils.stateOf("", ComposeSentinelKey.policy);
            case 14:
                return ComposeUtils.stateOf("", ComposeSentinelKey.policy);
            case 15:
                return ComposeUtils.stateOf("", ComposeSentinelKey.policy);
            case 16:
                return Boolean.TRUE;
            case 17:
                // Case 17 dismisses every showing dialog and empties the dialog list. It then
                // tells each registered entry it was dismissed with false, and empties the entry
                // list.
                ArrayList arrayList = DialogRegistry.entries;
                ArrayList arrayList2 = DialogRegistry.dialogs;
                int size = arrayList2.size();
                for (int i = 0; i < size; i++) {
                    AlertDialog alertDialog = (AlertDialog) arrayList2.get(i);
                    if (alertDialog.isShowing()) {
                        alertDialog.dismiss();
                    }
                }
                arrayList2.clear();
                // size2 is taken before the loop, so entries added by an onDismiss callback are
                // not notified. They are still removed by the clear that follows.
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((DialogEntry) arrayList.get(i2)).onDismiss.invoke(Boolean.FALSE);
                }
                arrayList.clear();
                return unit;
            case 18:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposeSentinelKey.policy);
            case 19:
                return ComposeUtils.stateOf("", ComposeSentinelKey.policy);
            case 20:
                // Case 20 starts from a UserInfo built with default arguments rather than null.
                return ComposeUtils.stateOf(new UserInfo(), ComposeSentinelKey.policy);
            case 21:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposeSentinelKey.policy);
            case 22:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposeSentinelKey.policy);
            case 23:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposeSentinelKey.policy);
            case 24:
                return new Gson();
            case 25:
                return unit;
            case 26:
                return ComposeUtils.stateOf(Boolean.FALSE, ComposeSentinelKey.policy);
            case 27:
                // The directionality table by value, as CharDirectionality builds it.
                java.util.Map<Integer, CharDirectionality> byValue = new java.util.LinkedHashMap<>();
                for (CharDirectionality directionality : CharDirectionality.values()) byValue.put(directionality.getValue(), directionality);
                return byValue;
            case 28:
                return unit;
            // Default covers mode 29 and any higher or unlisted value.
            default:
                return ComposeUtils.stateOf(emptyList, ComposeSentinelKey.policy);
        }
    }
}
