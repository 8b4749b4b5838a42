/*
 * Base for data-bound fragments backed by a BaseOrderViewModel subclass. onCreateView inflates the
 * layout named by getLayoutId into the binding field, which getBinding then guards. onViewCreated
 * runs next: it builds a non-cancellable loading dialog and a warning dialog, passes a series of
 * LifecycleCollector instances to K_2.j, observes the view model's dialog value and calls the
 * subclass's setupViews. Subclasses supply the layout id, the view model and setupViews, and must
 * not call getBinding before onCreateView has stored the binding.
 */
package com.veldetix.dessertnative.ui.view;

import Bb.F_2;
import Bb.a_2;

import Zb.K_2;
import Zb.V_2;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.camera.camera2.internal.t_2;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.O_2;

import callbacks.PaymentSuccessCallback;

import app.background.Q_2;
import app.background.S_2;

import com.veldetix.dessertnative.R;

import i2.c_2;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import app.ui.continuations.BaseFragmentContinuation;
import app.ui.continuations.DismissClickListener;
import app.ui.continuations.LifecycleCollector;

import logging.ErrorLogger;

import p8.b_2;

import app.viewmodel.coroutines.BaseOrderViewModel;

public abstract class BaseFragment<BINDING extends ViewDataBinding, VM extends BaseOrderViewModel> extends Fragment {

    public BINDING binding;
    public Dialog loadingDialog;
    public AlertDialog warningDialog;
    public boolean isLoadingShown;
    /**
     * Created once per fragment instance rather than per view, so it outlives view recreation.
     */
    public final Q_2 bindingEvents = S_2.b(0, 0, null, 7);

    //Propiedades abstractas
    public abstract int getLayoutId();

    public abstract Object onBindingReady(BINDING binding, VM viewModel, BaseFragmentContinuation continuation);

    public abstract Object onBindingRefresh(BINDING binding, VM viewModel, BaseFragmentContinuation continuation);

    public abstract VM getViewModel();

    public abstract void setupViews();

    /**
     * Throws UninitializedPropertyAccessException until onCreateView has assigned binding; the
     * throw after the check is never reached because the call itself throws.
     */
    public final BINDING getBinding() {
        BINDING binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        return binding;
    }

    //Funciones
    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Exceptions from this first K_2.j call are logged with fun, file and package tags and do
        // not stop the dialog setup below.
        try {
            K_2.j(O_2.h(this), V_2.b, null, new LifecycleCollector(this, null, 8), 2);
        } catch (Exception e) {
            String concat = t_2.E("observerIsHiddenFragment :", e.getMessage());
            ErrorLogger.log(e, F_2.e(new Pair("fun", concat), new Pair("file", "BaseFragment, 118"), new Pair("package", "com.veldetix.dessertnative.ui.view")));
        }
        // requireContext throws IllegalStateException if the fragment is not attached, so this has
        // to run inside a view callback.
        this.loadingDialog = new Dialog(requireContext());
        this.loadingDialog.requestWindowFeature(1);
        Dialog dialog2 = this.loadingDialog;
        if (dialog2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingDialog");
            throw null;
        }
        dialog2.setContentView(2131558531);
        Dialog dialog3 = this.loadingDialog;
        if (dialog3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingDialog");
            throw null;
        }
        ((ProgressBar) dialog3.findViewById(R.id.progressBar)).setIndeterminate(true);
        Dialog dialog4 = this.loadingDialog;
        if (dialog4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingDialog");
            throw null;
        }
        // Together with setCancelable(false) below, neither outside taps nor the back key can
        // close the loading dialog.
        dialog4.setCanceledOnTouchOutside(false);
        Dialog dialog5 = this.loadingDialog;
        if (dialog5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("loadingDialog");
            throw null;
        }
        dialog5.setCancelable(false);
        // Builds warningDialog once per view creation with the fixed "Warning" and "Please fill
        // all the fields." texts and an "Ok" choice handled by DismissClickListener.
        b_2 materialAlertDialogBuilder = new b_2(requireContext());
        androidx.appcompat.app.g_2 alertParams = materialAlertDialogBuilder.a;
        alertParams.d = "Warning";
        alertParams.f = "Please fill all the fields.";
        alertParams.i = false;
        DismissClickListener dismissClickListener = new DismissClickListener();
        alertParams.g = "Ok";
        alertParams.h = dismissClickListener;
        this.warningDialog = materialAlertDialogBuilder.a();
        K_2.j(O_2.h(this), V_2.b, null, new LifecycleCollector(this, null, 5), 2);
        K_2.j(O_2.h(this), V_2.b, null, new LifecycleCollector(this, null, 1), 2);
        K_2.j(O_2.h(this), V_2.b, null, new LifecycleCollector(this, null, 7), 2);
        // Tied to the view lifecycle owner, not to the fragment itself.
        getViewModel().dialog.observe(getViewLifecycleOwner(), new PaymentSuccessCallback(new a_2(this, 5), 1));
        // setupViews runs after the binding, both dialogs and the earlier collectors are in place,
        // and before the last three LifecycleCollector calls.
        setupViews();
        K_2.j(O_2.h(this), V_2.b, null, new LifecycleCollector(this, null, 3), 2);
        K_2.j(O_2.h(this), V_2.b, null, new LifecycleCollector(this, null, 2), 2);
        K_2.j(O_2.h(this), V_2.b, null, new LifecycleCollector(this, null, 9), 2);
    }

    @NonNull
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        BINDING inflatedBinding = (BINDING) c_2.a(getLayoutId(), getLayoutInflater(), container);
        // A null inflation result throws NullPointerException here, before binding is assigned.
        Intrinsics.checkNotNullParameter(inflatedBinding, "<set-?>");
        this.binding = inflatedBinding;
        // Lets binding expressions observe LiveData for the lifetime of the view rather than the
        // fragment.
        getBinding().setLifecycleOwner(getViewLifecycleOwner());
        return getBinding().getRoot();
    }
}
