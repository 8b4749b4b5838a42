/*
 * Preserves the nullable list-of-TranslationSurcharges type for Gson despite generic erasure.
 */
package com.veldetix.dessertnative.data.model

import com.google.gson.reflect.TypeToken

class DetailSurchargeTranslationsTypeToken: TypeToken<List<TranslationSurcharges?>?>()
