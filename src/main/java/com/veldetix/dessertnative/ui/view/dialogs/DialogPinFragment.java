/*
 * Hosts a PIN pad drawn with Compose inside a DialogFragment. onCreateView inflates a ComposeView,
 * requests a window feature, routes cancellation to onDismiss, and sets PinDialogComposeContent as
 * the content. onResume runs onDismiss while runOnResume is true, then makes the window background
 * transparent through Q. The remaining accessors are aliases: every string setter writes pin, both
 * position pairs share pinIndex, and the listener and permission accessors each work on their own
 * field.
 */
package com.veldetix.dessertnative.ui.view.dialogs;

import kotlin.Unit;

import com.veldetix.dessertnative.ui.view.dialogs.PinDialogComposeContent;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.extensions.PermissionCallback;

import kotlin.jvm.functions.Function0;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.PermissionEnum;

import com.veldetix.dessertnative.databinding.DialogPinBinding;

import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class DialogPinFragment extends DialogFragment {
    public PermissionCallback permissionCallback;
    public PermissionEnum permission;
    /**
     * A nullable Integer, so an unset position stays null rather than 0; getPosition and
     * getIndexPin both return it.
     */
    public Integer pinIndex;
    /**
     * True by default, so every resume, the first one included, invokes onDismiss until a caller
     * sets this to false.
     */
    public boolean runOnResume = true;
    /**
     * Set in onCreateView; null before the view exists.
     */
    public DialogPinBinding binding;

    @Override
    public final void onResume() {
        super.onResume();
        if (this.runOnResume) {
            this.onDismiss.invoke();
        }
        // Q calls getDialog twice without checking the dialog itself, so this guard has to stay in
        // front of it.
        if (getDialog() != null) {
            Q();
        }
    }

    /** The PIN pad is a Compose dialog of its own, so the fragment's window stays clear behind it. */
    public final void Q() {
        if (getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout's root must itself be a ComposeView; the cast below throws ClassCastException
        // otherwise.
        View inflate = layoutInflater.inflate(R.layout.dialog_pin, container, false);
        if (inflate == null) {
            throw new NullPointerException("rootView");
        }
        ComposeView composeView = (ComposeView) inflate;
        this.binding = DialogPinBinding.bind(composeView);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Requested before any content is set, as window features must be.
            dialog.requestWindowFeature(1);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            // A cancel also reaches onDismiss, so callers hear of it through the same callback as
            // a resume while runOnResume holds.
            dialog2.setOnCancelListener(cancelled -> this.onDismiss.invoke());
        }
        DialogPinBinding coordinator = this.binding;
        ComposeView composeView2 = coordinator.dialogPinComposeView;
        // The composition is disposed when the view tree's lifecycle is destroyed rather than on
        // every detach.
        composeView2.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
        composeView2.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-567747111, true, new PinDialogComposeContent(this, 1)));
        return this.binding.getRoot();
    }

    public final void setPin(String str) {
        // Every string alias setter funnels into this field, so the last call among them wins.
        this.pin = str;
    }

    /** The callers' names for the same fields: the listener, the PIN position and the request tag. */
    public final PermissionCallback getListener() {
        return this.permissionCallback;
    }

    public final void setListener(PermissionCallback listener) {
        this.permissionCallback = listener;
    }

    public final Integer getPosition() {
        return this.pinIndex;
    }

    public final void setPosition(Integer position) {
        this.pinIndex = position;
    }

    public final void setMessage(String tag) {
        setPin(tag);
    }

    public final void setRequestTag(String tag) {
        setPin(tag);
    }

    public final PermissionEnum getPermissionStringValue() {
        return this.permission;
    }

    public final void setPermissionStringValue(PermissionEnum permission) {
        this.permission = permission;
    }

    public final Integer getIndexPin() {
        return this.pinIndex;
    }

    public final void setIndexPin(Integer index) {
        this.pinIndex = index;
    }

    public final String getColumnName() {
        return this.pin;
    }

    public final void setColumnName(String columnName) {
        setPin(columnName);
    }

    public final void updateColumnName(String columnName) {
        setPin(columnName);
    }
    /**
     * Defaults to a no-op returning Unit, so onResume and the cancel listener can call it before
     * any caller replaces it.
     */
    public Function0 onDismiss = () -> Unit.INSTANCE;
    public String pin = "";

    /** OrderTicketFragment's names: the tag of the action the PIN unlocks, whether the dialog closes on success, and who hears the result. */
    public boolean dismissOnSuccess = true;
    public kotlin.jvm.functions.Function1<Object, Unit> onResult;

    public final String getActionTag() {
        return this.pin;
    }

    public final void setActionTag(String tag) {
        setPin(tag);
    }
}
