package app.viewmodel.coroutines;

import android.content.Context;

import com.veldetix.dessertnative.ui.viewmodel.LoginViewModel;

import core.UnitValue;
import app.extensions.TextMessage;
import functions.Callback;
import app.update.UpdateInstaller;

/**
 * Mode 0 expects a String and forwards it to the view model as a TextMessage. Any other mode
 * expects a Context and calls UpdateInstaller.installUpdate. An argument of the wrong type throws
 * ClassCastException.
 */
public final class LoginViewModelCallback implements Callback {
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
                LoginViewModel loginViewModel = this.viewModel;
                loginViewModel.onEvent(textMessage);
                return UnitValue.INSTANCE;
            default:
                Context context = (Context) obj;
                UpdateInstaller.installUpdate(context);
                return UnitValue.INSTANCE;
        }
    }
}
