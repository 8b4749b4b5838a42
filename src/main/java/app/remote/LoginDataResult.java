/*
 * Gson TypeToken capturing ResultService<LoginData>; the type argument is read from the extends
 * clause at runtime.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.LoginData;
import com.veldetix.dessertnative.data.model.ResultService;

public final class LoginDataResult extends TypeToken<ResultService<LoginData>> {
    public LoginDataResult() {
    }
}
