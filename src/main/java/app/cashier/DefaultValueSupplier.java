/*
 * Builds a starting value for a screen on each call, chosen by the mode fixed at construction.
 * Most modes return a new snapshot state holder with structural equality. Their starting values
 * are false, an empty string, a label string, an empty list, a blank UserInfo or a date text. Mode
 * 17 instead dismisses and clears every registered dialog, fires the pending dismiss callbacks
 * with false and returns Unit. Nothing is cached: each call allocates a new object, so two calls
 * never share a state holder.
 */
package app.cashier;

import kotlin.Unit;
import androidx.compose.runtime.SnapshotStateKt;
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
 * Initial-value supplier keyed by mode. Most modes wrap a starting value with mutableStateOf under the
 * same policy. Modes 11, 12, 16, 24, 25, 27 and 28 return plain values instead.
 */
public final class DefaultValueSupplier implements Function0 {
    /**
     * Fixed selector for invoke; values with no case, including negatives and anything above 28,
     * get an empty-list state.
     */
    public final int mode;

    public DefaultValueSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // The same EmptyList instance backs modes 7, 8 and the default, though each call wraps it
        // in its own state holder.
        Unit unit = Unit.INSTANCE;
        EmptyList emptyList = EmptyList.INSTANCE;
        switch (mode) {
            case 0:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 1:
                return SnapshotStateKt.mutableStateOf("BankReport", SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                // Evaluated on every invoke, so the seven-days-back moment is taken at call time,
                // not at construction; modes 4 and 5 build separate states with the same starting
                // text.
                return SnapshotStateKt.mutableStateOf(ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(7), "yyyy-MM-dd'T'HH:mm:ss"), SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return SnapshotStateKt.mutableStateOf(ExtensionsKt.convertUtcToLocal(DateFormatter.daysAgo(7), "yyyy-MM-dd'T'HH:mm:ss"), SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                return SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
            case 8:
                return SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                List sharedItems = SharedLists.items;
                return unit;
            case 12:
                List sharedItems2 = SharedLists.items;
                return "";
            case 13:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return Boolean.TRUE;
            case 17:
                // Dialogs are dismissed before any dismiss callback runs. Only those still showing
                // are dismissed, but all of them are dropped from the list.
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
                // Each loop reads the size once, so entries that a callback adds are not invoked,
                // yet the clear that follows still removes them. Every entry present at the start
                // gets false.
                int size2 = arrayList.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    ((DialogEntry) arrayList.get(i2)).onDismiss.invoke(Boolean.FALSE);
                }
                arrayList.clear();
                return unit;
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            case 20:
                // A fresh UserInfo per call, so two callers never receive the same instance
                // through this supplier.
                return SnapshotStateKt.mutableStateOf(new UserInfo(), SnapshotStateKt.structuralEqualityPolicy());
            case 21:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 23:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 24:
                // A new Gson is created on each call; none is kept between calls.
                return new Gson();
            case 25:
                return unit;
            case 26:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 27:
                // The directionality table by value, as CharDirectionality builds it.
                java.util.Map<Integer, CharDirectionality> byValue = new java.util.LinkedHashMap<>();
                for (CharDirectionality directionality : CharDirectionality.values()) byValue.put(directionality.getValue(), directionality);
                // Iteration follows the enum's declaration order; if two constants shared a value,
                // the later one would replace the earlier in the map.
                return byValue;
            case 28:
                return unit;
            // Covers mode 29 and above as well as negatives, with the same state shape as modes 7
            // and 8.
            default:
                return SnapshotStateKt.mutableStateOf(emptyList, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
