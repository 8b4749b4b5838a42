package com.veldetix.dessertnative.ui.viewmodel

/** Applies the installation's language before the back office page loads. */
suspend fun BackOfficeViewModel.updateLanguage() = updateLanguageUseCase()
