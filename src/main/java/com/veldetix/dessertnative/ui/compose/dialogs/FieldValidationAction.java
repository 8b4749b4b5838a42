/*
 * A click handler that checks a value held in a MutableState, then either shows a Toast error or
 * hands the value to a callback. The check is chosen by an integer mode fixed at construction.
 * Modes 0 and 3 require a string, modes 1 and 2 test a permission boolean and report the missing
 * permission, and any other mode checks a StationInfo field by field. The three-argument
 * constructor always selects the StationInfo branch.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import android.content.Context;
import android.widget.Toast;

import com.veldetix.dessertnative.R;
import com.veldetix.dessertnative.data.model.PermissionEnum;
import com.veldetix.dessertnative.data.model.StationInfo;

public final class FieldValidationAction implements functions.Function0 {
    /**
     * Chooses the branch in invoke: 0 for the email string, 1 and 2 for permission booleans, 3 for
     * the name string, and any other value for StationInfo.
     */
    public final int mode;
    public final app.dessert.continuations.MutableState valueState;
    public final Context context;
    public final functions.Callback onValid;

    public FieldValidationAction(app.dessert.continuations.MutableState valueState, Context context, functions.Callback onValid) {
        // 4 matches no case, so this constructor always lands in the default StationInfo branch.
        this.mode = 4;
        this.valueState = valueState;
        this.context = context;
        this.onValid = onValid;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                app.dessert.continuations.ValueProvider valueProvider = this.valueState;
                String str = (String) valueProvider.getValue();
                Context context = this.context;
                // Only an empty string fails here, and this is the only message shown with a long
                // Toast duration (1). Mode 3 uses isBlank instead of a length check.
                if (str.length() == 0) {
                    Toast.makeText(context, R.string.error_field_email_is_required, 1).show();
                } else {
                    functions.Callback callback = this.onValid;
                    String str2 = (String) valueProvider.getValue();
                    callback.invoke(str2);
                }
                return unit;
            case 1:
                // The callback fires only when the permission is missing, after the toast, with
                // the enum value naming the denied permission. When the permission is present,
                // nothing happens.
                if (!app.modules.OrderItemDialogs.readBooleanState(this.valueState)) {
                    Toast.makeText(this.context, R.string.toast_no_permission, 0).show();
                    this.onValid.invoke(PermissionEnum.changequalityorder);
                }
                return unit;
            case 2:
                // The state must hold a non-null Boolean, because the cast value is unboxed for
                // the negation.
                if (!(Boolean) this.valueState.getValue()) {
                    Toast.makeText(this.context, R.string.toast_no_permission, 0).show();
                    this.onValid.invoke(PermissionEnum.changepriceorder);
                }
                return unit;
            case 3:
                app.dessert.continuations.ValueProvider valueProvider2 = this.valueState;
                String str3 = (String) valueProvider2.getValue();
                Context context2 = this.context;
                // Uses isBlank rather than mode 0's length check. The callback receives the value
                // read from the state again.
                if (app.text.search.StringUtils2.isBlank(str3)) {
                    Toast.makeText(context2, R.string.error_field_name_is_required, 0).show();
                } else {
                    functions.Callback callback2 = this.onValid;
                    String str4 = (String) valueProvider2.getValue();
                    callback2.invoke(str4);
                }
                return unit;
            default:
                Context context3 = this.context;
                app.dessert.continuations.ValueProvider valueProvider3 = this.valueState;
                StationInfo stationInfo = (StationInfo) valueProvider3.getValue();
                // Fields are checked in the order name, type, model, serial number, and only the
                // first missing one is reported. The callback receives the whole StationInfo only
                // when all four pass.
                if (app.text.search.StringUtils2.isBlank(stationInfo.getName())) {
                    Toast.makeText(context3, R.string.device_list_dialog_error_device_name_missing, 0).show();
                } else if (app.text.search.StringUtils2.isBlank(stationInfo.getType())) {
                    Toast.makeText(context3, R.string.category_list_dialog_choose_device_type, 0).show();
                } else if (app.text.search.StringUtils2.isBlank(stationInfo.getModel())) {
                    Toast.makeText(context3, R.string.device_dialog_error_choose_model, 0).show();
                } else if (app.text.search.StringUtils2.isBlank(stationInfo.getSn())) {
                    Toast.makeText(context3, R.string.device_list_dialog_error_serial_number_missing, 0).show();
                } else {
                    functions.Callback callback3 = this.onValid;
                    callback3.invoke(stationInfo);
                }
                return unit;
        }
    }

    /**
     * The argument order differs from the three-argument constructor, with context first and state
     * third, so check positions when adding callers.
     */
    public FieldValidationAction(Context context, functions.Callback onValid, app.dessert.continuations.MutableState valueState, int mode) {
        this.mode = mode;
        this.context = context;
        this.onValid = onValid;
        this.valueState = valueState;
    }
}
