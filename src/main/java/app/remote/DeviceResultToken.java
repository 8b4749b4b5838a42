package app.remote;

import G9.a_2;
import com.veldetix.dessertnative.data.model.Device;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Records ResultService<Device> as the generic superclass argument for reflection.
 */
public final class DeviceResultToken extends a_2<ResultService<Device>> {
}
