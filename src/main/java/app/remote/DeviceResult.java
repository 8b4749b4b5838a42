/*
 * Gives Gson ResultService<Device> as a full parameterized Type, read from the extends clause.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;

import com.veldetix.dessertnative.data.model.Device;
import com.veldetix.dessertnative.data.model.ResultService;

public final class DeviceResult extends TypeToken<ResultService<Device>> {
    public DeviceResult() {
    }
}
