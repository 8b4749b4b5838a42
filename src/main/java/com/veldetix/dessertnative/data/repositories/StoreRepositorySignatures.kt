package com.veldetix.dessertnative.data.repositories

/**
 * The customer's signature captured on the tip screen (TipViewModel's OnSignatureCaptured), kept on this
 * station until the payment's voucher is built.
 */
fun StoreRepository.saveSignature(signature: String) {
    sharedPreferences.edit().putString(SIGNATURE_KEY, signature).apply()
}

private const val SIGNATURE_KEY = "captured_signature"
