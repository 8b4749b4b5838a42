package app.extensions

import com.veldetix.dessertnative.data.model.StoreSetting
import com.veldetix.dessertnative.data.model.StoreSettingEnum

/** `isSettingEnabled(setting, list)`: the receiver-as-argument form of [StoreSettingEnum.isSettingEnabled]. */
fun isSettingEnabled(setting: StoreSettingEnum, listSettings: List<StoreSetting>): Boolean =
    setting.isSettingEnabled(listSettings)
