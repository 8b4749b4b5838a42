/*
 * Captures ResultService<Device> so Gson reads the wrapped value as a Device.
 */
package app.remote;

import com.google.gson.reflect.TypeToken;
import com.veldetix.dessertnative.data.model.Device;
import com.veldetix.dessertnative.data.model.ResultService;

public final class DeviceResultToken extends TypeToken<ResultService<Device>> {
}
