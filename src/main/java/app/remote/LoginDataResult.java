package app.remote;

import com.veldetix.dessertnative.data.model.LoginData;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<LoginData> as the superclass type argument, which survives erasure.
 */
public final class LoginDataResult extends G9.a_2<ResultService<LoginData>> {
    public LoginDataResult() {
    }
}
