/*
 * Turns a stored set of arguments into a two-argument composable call: invoke receives a composer
 * and a change mask and, by kind, forwards first, second and flag with the casts each target
 * needs. Kind 0 calls MainMenuScreenKt.showConfirmDialog with two Function0 actions, and kind 1
 * calls DateTimePickerKt.DateTimeDialog with two Function1 callbacks. Kind 2 calls
 * OrderDialogsKt.OrderStatusCard with a message and a text style, and kind 3 calls
 * SelectableItemKt.SelectableItem with a modifier and an action. Any other kind calls c6.a with a
 * ContentState and a callback.
 */
package app.recall.content;

import Ab.Unit;

import app.content.ContentState;
import app.datetime.DateTimePickerKt;
import app.printing2.MainMenuScreenKt;
import app.printing2.OrderDialogsKt;

import B0.Composer;

import Nb.Function0;
import Nb.Function1;
import Nb.Function2;

import N0.Modifier;

import com.veldetix.dessertnative.data.model.MessageOnlineOrder;
import com.google.android.gms.internal.mlkit_vision_barcode.c6;

import ui.compose.components.SelectableItemKt;

import androidx.compose.ui.text.L_2;

public final class ScreenActionInvoker implements Function2 {
    public final int kind;
    public final Object first;
    public final boolean flag;
    public final Object second;

    /**
     * first and second must match the casts in the chosen kind's branch, or invoke throws
     * ClassCastException.
     */
    public ScreenActionInvoker(int flags, int kind, Object first, Object second, boolean flag) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Always produces kind 3, storing the action in first and the modifier in second, as that
     * branch reads them.
     */
    public ScreenActionInvoker(int marker, Modifier modifier, Function0 action, boolean flag) {
        this.kind = 3;
        this.second = modifier;
        this.flag = flag;
        this.first = action;
    }

    public ScreenActionInvoker(boolean flag, Ab.b_2 first, Ab.b_2 second, int flags, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                Function0 firstAction = (Function0)this.first;
                Function0 secondAction = (Function0)this.second;
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                // The caller's mask is only cast to Integer, which fails on null; every branch
                // passes on B0.d_2.U(1) instead.
                int changed = B0.d_2.U(1);
                MainMenuScreenKt.showConfirmDialog(this.flag, firstAction, secondAction, composer, changed);
                break;
            }
            case 1: {
                Function1 firstCallback = (Function1)this.first;
                Function1 secondCallback = (Function1)this.second;
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                int changed = B0.d_2.U(1);
                DateTimePickerKt.DateTimeDialog(this.flag, firstCallback, secondCallback, composer, changed);
                break;
            }
            case 2: {
                MessageOnlineOrder message = (MessageOnlineOrder)this.first;
                L_2 textStyle = (L_2)this.second;
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                int changed = B0.d_2.U(1);
                OrderDialogsKt.OrderStatusCard(message, this.flag, textStyle, composer, changed);
                break;
            }
            case 3: {
                Modifier modifier = (Modifier)this.second;
                Function0 action = (Function0)this.first;
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                // The argument order differs here: the change value comes first and flag comes
                // last.
                SelectableItemKt.SelectableItem(B0.d_2.U(1), composer, modifier, action, this.flag);
                break;
            }
            // Any kind other than 0 to 3 lands here.
            default: {
                ContentState state = (ContentState)this.first;
                Function1 callback = (Function1)this.second;
                Composer composer = (Composer)composerObject;
                ((Integer)changedObject).getClass();
                int changed = B0.d_2.U(1);
                c6.a(state, this.flag, callback, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
