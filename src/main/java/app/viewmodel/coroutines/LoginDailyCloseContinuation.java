/*
 * Resumption state for LoginViewModel.createDailyClose. The loginViewModel, context and dailyClose
 * slots are never written by this class. On resume, invokeSuspend saves the result, sets label's
 * sign bit and calls createDailyClose again with this object as its continuation.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import com.veldetix.dessertnative.data.model.DailyCloseGraphQL;
import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoginDailyCloseContinuation extends ContinuationImpl {
    public LoginViewModel loginViewModel;
    public Context context;
    public DailyCloseGraphQL dailyClose;
    public Object result;
    public int label;
    public final LoginViewModel model;

    public LoginDailyCloseContinuation(LoginViewModel model, ContinuationImpl continuation) {
        super(continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.model.createDailyClose(null, null, this);
    }
}
