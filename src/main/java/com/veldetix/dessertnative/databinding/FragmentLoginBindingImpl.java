/*
 * Concrete binding for fragment_login that turns an inflated view tree into the typed fields of
 * its base class. A static table maps each view id to a slot; the public constructor has the
 * runtime walk the tree into a 52-slot array, and the private constructor hands those slots to the
 * base constructor, tags the root and marks itself dirty. A single dirty-flag word tracks whether
 * a rebind is pending, and because no variables or observables are bound, a rebind only clears
 * that word.
 */
package com.veldetix.dessertnative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldetix.dessertnative.R;

public class FragmentLoginBindingImpl extends FragmentLoginBinding {

    /**
     * Stays null, so the mapper builds no nested bindings for included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps an R.id to an array slot; slot 0 is kept for the root, so ids run from 1
        // to 51 and the array needs 52 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideLine45, 1);
        sViewsWithIds.put(R.id.guideLine98, 2);
        sViewsWithIds.put(R.id.imageViewBorderTopBlackLogin, 3);
        sViewsWithIds.put(R.id.constraintLayoutContainerFormLogin, 4);
        sViewsWithIds.put(R.id.constraintLayoutHeaderButtonsLogin, 5);
        sViewsWithIds.put(R.id.buttonSyncNowHeaderLogin, 6);
        sViewsWithIds.put(R.id.buttonTechnicalSupportHeaderLogin, 7);
        sViewsWithIds.put(R.id.editTextPasswordLogin, 8);
        sViewsWithIds.put(R.id.gridLayoutKeyboard, 9);
        sViewsWithIds.put(R.id.buttonKeyboard1, 10);
        sViewsWithIds.put(R.id.buttonKeyboard2, 11);
        sViewsWithIds.put(R.id.buttonKeyboard3, 12);
        sViewsWithIds.put(R.id.buttonKeyboard4, 13);
        sViewsWithIds.put(R.id.buttonKeyboard5, 14);
        sViewsWithIds.put(R.id.buttonKeyboard6, 15);
        sViewsWithIds.put(R.id.buttonKeyboard7, 16);
        sViewsWithIds.put(R.id.buttonKeyboard8, 17);
        sViewsWithIds.put(R.id.buttonKeyboard9, 18);
        sViewsWithIds.put(R.id.buttonKeyboardClear, 19);
        sViewsWithIds.put(R.id.buttonKeyboard0, 20);
        sViewsWithIds.put(R.id.buttonKeyboardGo, 21);
        sViewsWithIds.put(R.id.constraintLayoutFirstWidgetLogin, 22);
        sViewsWithIds.put(R.id.shmImageWeatherLogin, 23);
        sViewsWithIds.put(R.id.imageViewWeatherLogin, 24);
        sViewsWithIds.put(R.id.textViewLocationLogin, 25);
        sViewsWithIds.put(R.id.textViewDateWeather, 26);
        sViewsWithIds.put(R.id.textViewWeatherStateLogin, 27);
        sViewsWithIds.put(R.id.textViewTemperatureLogin, 28);
        sViewsWithIds.put(R.id.textViewMaxMinWeatherLogin, 29);
        sViewsWithIds.put(R.id.constraintLayoutSecondWidgetLogin, 30);
        sViewsWithIds.put(R.id.imageViewAbgoCardLogin, 31);
        sViewsWithIds.put(R.id.constraintLayoutThirdWidgetLogin, 32);
        sViewsWithIds.put(R.id.shmImageStoreLogoLogin, 33);
        sViewsWithIds.put(R.id.imageViewLoginLogoRestaurant, 34);
        sViewsWithIds.put(R.id.linearLayoutSupportLogin, 35);
        sViewsWithIds.put(R.id.textViewSupportLabelLogin, 36);
        sViewsWithIds.put(R.id.textViewSupportEmailLogin, 37);
        sViewsWithIds.put(R.id.textViewSupportNumberPhoneLogin, 38);
        sViewsWithIds.put(R.id.linearLayoutStationInfoLogin, 39);
        sViewsWithIds.put(R.id.textViewStationLabelLogin, 40);
        sViewsWithIds.put(R.id.textViewStationValueLogin, 41);
        sViewsWithIds.put(R.id.linearLayoutVersionInfoLogin, 42);
        sViewsWithIds.put(R.id.textViewVersionLabelLogin, 43);
        sViewsWithIds.put(R.id.textViewVersionValueLogin, 44);
        sViewsWithIds.put(R.id.linearLayoutRegisterKeyInfoLogin, 45);
        sViewsWithIds.put(R.id.textViewRegisterKeyLabelLogin, 46);
        sViewsWithIds.put(R.id.textViewRegisterKeyValueLogin, 47);
        sViewsWithIds.put(R.id.textClockTimeLogin, 48);
        sViewsWithIds.put(R.id.textViewDateDayNameLogin, 49);
        sViewsWithIds.put(R.id.textViewDateDayMonthLogin, 50);
        sViewsWithIds.put(R.id.imageViewBorderBottomBlackLogin, 51);
    }

    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and stores each view whose id is in sViewsWithIds at its slot;
        // for example the view with R.id.editTextPasswordLogin lands in bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: bindings[20]
        // goes first because buttonKeyboard0 is the first Button parameter, and bindings[0], the
        // root, becomes constraintLayoutContainerMainLogin. A local field count of 0 means no
        // observable fields are registered.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[20]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[15]
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.EditText) bindings[8]
            , (android.widget.GridLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (android.widget.ImageView) bindings[31]
            , (android.view.View) bindings[51]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[42]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[33]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[23]
            , (android.widget.TextClock) bindings[48]
            , (android.widget.TextClock) bindings[50]
            , (android.widget.TextClock) bindings[49]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[27]
            );
        // The root's tag is cleared after mapping, then setRootTag stores this binding on the root
        // so it can be looked up from the view later.
        this.constraintLayoutContainerMainLogin.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass of executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag word starts with all bits set; this narrows it to bit 0, the only flag
                // in use, and requestRebind queues executeBindings for the next frame or for an
                // earlier executePendingBindings call.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use, so a flag set on another thread is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing: any id and value are accepted and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears every dirty bit under the lock; there are no expressions to evaluate, so
        // hasPendingBindings then returns false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
