/*
 * Callback handed to submitNoSale. A non-null NoSale shows a short success toast and then calls
 * onDone, while null does nothing at all. The three kinds behave identically, and in
 * NoSalesDialogHandler each submit path passes its own kind.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;
import android.widget.Toast;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.NoSale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NoSaleResultHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final Function0 onDone;


    public NoSaleResultHandler(Context context, Function0 onDone, int kind) {
        this.kind = kind;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        NoSale noSale = (NoSale) argument;
        switch (kind) {
            case 0: {
                // Toast first, then onDone. A null NoSale leaves onDone uncalled and shows no
                // message, so the caller sees no change.
                if (noSale != null) {
                    Toast.makeText(context, R.string.text_no_sale_success, 0).show();
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (noSale != null) {
                    Toast.makeText(context, R.string.text_no_sale_success, 0).show();
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (noSale != null) {
                    Toast.makeText(context, R.string.text_no_sale_success, 0).show();
                    onDone.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
