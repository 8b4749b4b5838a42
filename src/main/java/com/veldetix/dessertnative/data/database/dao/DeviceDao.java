package com.veldetix.dessertnative.data.database.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.veldetix.dessertnative.data.model.Device;

public interface DeviceDao {
    /**
     * Single-device lookups, one by integer id and one by string.
     */
    Object getByID(int i, Continuation<? super Device> continuation);

    Object getDevice(String str, Continuation<? super Device> continuation);

    Object insert(Device device, Continuation<? super Unit> continuation);

    Object update(Device device, Continuation<? super Unit> continuation);
}
