/*
 * Single-argument callback whose action is fixed by mode at construction. Mode 0 wraps a String in
 * a TextMessage and shows it through LoginViewModel.showError; any other mode treats the argument
 * as a Context and hands it to UpdateInstaller.installUpdate.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;

import kotlin.Unit;
import app.extensions.TextMessage;
import kotlin.jvm.functions.Function1;
import app.update.UpdateInstaller;

public final class LoginViewModelCallback implements Function1<Object, Object> {
    public final int mode;

    public final LoginViewModel viewModel;

    public LoginViewModelCallback(LoginViewModel loginViewModel, int mode) {
        this.mode = mode;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                TextMessage textMessage = new TextMessage(str);
                this.viewModel.showError(textMessage);
                return Unit.INSTANCE;
            default:
                // Every non-zero mode lands here, so an argument that is not a Context throws
                // ClassCastException.
                Context context = (Context) obj;
                UpdateInstaller.installUpdate(context);
                return Unit.INSTANCE;
        }
    }
}
