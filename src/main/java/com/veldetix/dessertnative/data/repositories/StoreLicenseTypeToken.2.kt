package com.veldetix.dessertnative.data.repositories

import com.veldetix.dessertnative.data.model.StoreLicense
import com.google.gson.reflect.TypeToken

/**
 * Subclassing TypeToken keeps StoreLicense as the type argument Gson reads.
 */
class StoreLicenseTypeToken : TypeToken<StoreLicense>()
