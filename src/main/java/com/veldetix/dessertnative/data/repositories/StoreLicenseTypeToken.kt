/*
 * Gson type token describing StoreLicense, for converting JSON to that model.
 */
package com.veldetix.dessertnative.data.repositories

import com.google.gson.reflect.TypeToken
import com.veldetix.dessertnative.data.model.StoreLicense

class StoreLicenseTypeToken : TypeToken<StoreLicense>()
