/*
 * Lets Gson parse JSON into ResultService<Device> by capturing that generic type in a subclass.
 */
package com.veldetix.dessertnative.core.services

import com.veldetix.dessertnative.data.model.Device
import com.veldetix.dessertnative.data.model.ResultService
import com.google.gson.reflect.TypeToken

class CheckDeviceInfoTypeToken : TypeToken<ResultService<Device>>()
