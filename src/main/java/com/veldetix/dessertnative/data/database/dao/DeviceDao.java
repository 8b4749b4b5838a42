package com.veldetix.dessertnative.data.database.dao;

import Ab.p_2;

import Eb.d_2;

import com.veldetix.dessertnative.data.model.Device;

public interface DeviceDao {
    /**
     * Single-device lookups, one by integer id and one by string.
     */
    Object getByID(int i, d_2<? super Device> continuation);

    Object getDevice(String str, d_2<? super Device> continuation);

    Object insert(Device device, d_2<? super p_2> continuation);

    Object update(Device device, d_2<? super p_2> continuation);
}
