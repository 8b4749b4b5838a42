package app.remote;

import com.veldetix.dessertnative.data.model.Device;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Pins ResultService<Device> as the superclass type argument, which survives erasure.
 */
public final class DeviceResult extends G9.a_2<ResultService<Device>> {
    public DeviceResult() {
    }
}
