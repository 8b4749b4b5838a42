/*
 * Builds each order view model by passing its dependencies straight to its constructor, with
 * nothing computed in between. StoreRepository and DataProvider go to all four, and
 * OrderRepository goes to all but tip. MakeTicketService and ServiceSendDataSignal go to payment,
 * ticket and split, so within one component those three print through the same @Singleton ticket
 * service from TicketModule.
 */
package com.veldetix.dessertnative.di

import android.content.SharedPreferences
import com.veldetix.dessertnative.core.services.maketicketservices.MakeTicketService
import com.veldetix.dessertnative.data.interfaces.ITimerOnline
import com.veldetix.dessertnative.data.model.DataProvider
import com.veldetix.dessertnative.data.network.KitchenDisplaySettingService
import com.veldetix.dessertnative.data.network.PaxService
import com.veldetix.dessertnative.data.network.ServiceSendDataSignal
import com.veldetix.dessertnative.data.repositories.OrderPaymentRepository
import com.veldetix.dessertnative.data.repositories.OrderRepository
import com.veldetix.dessertnative.data.repositories.StoreRepository
import com.veldetix.dessertnative.domain.Language.UpdateLanguageUseCase
import com.veldetix.dessertnative.domain.MainMenu.OrderMainMenuUseCase
import com.veldetix.dessertnative.domain.StockCountDown.StockCountDownUseCase
import com.veldetix.dessertnative.ui.viewmodel.OrderPaymentViewModel
import com.veldetix.dessertnative.ui.viewmodel.OrderTicketViewModel
import com.veldetix.dessertnative.ui.viewmodel.SplitOrderViewModel
import com.veldetix.dessertnative.ui.viewmodel.TipViewModel
import com.google.gson.Gson
import app.state.PosStateHolder
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/** The order view models that the order screens share: one instance each for the whole app. */
@Module
class ViewModelsModule {

    /**
     * Despite Pay in the name, it returns OrderPaymentViewModel. It is the only view model here
     * given OrderPaymentRepository and PaxService, and its ten arguments keep the constructor's
     * order.
     */
    @Provides
    @Singleton
    fun providerOrderPayViewModel(
        storeRepository: StoreRepository,
        orderRepository: OrderRepository,
        orderPaymentRepository: OrderPaymentRepository,
        dataProvider: DataProvider,
        makeTicketService: MakeTicketService,
        gson: Gson,
        paxService: PaxService,
        stockCountDownUseCase: StockCountDownUseCase,
        serviceSendDataSignal: ServiceSendDataSignal,
        kitchenDisplaySettingService: KitchenDisplaySettingService
    ): OrderPaymentViewModel {
        return OrderPaymentViewModel(
            storeRepository, orderRepository, orderPaymentRepository, dataProvider, makeTicketService, gson,
            paxService, stockCountDownUseCase, serviceSendDataSignal, kitchenDisplaySettingService
        )
    }

    /**
     * The largest set of dependencies, and the only one with SharedPreferences, the language and
     * main menu use cases and ITimerOnline. A constructor change has to be matched here argument
     * by argument.
     */
    @Provides
    @Singleton
    fun providerOrderTicketViewModel(
        dataProvider: DataProvider,
        storeRepository: StoreRepository,
        orderRepository: OrderRepository,
        makeTicketService: MakeTicketService,
        kitchenDisplaySettingService: KitchenDisplaySettingService,
        serviceSendDataSignal: ServiceSendDataSignal,
        gson: Gson,
        stockCountDownUseCase: StockCountDownUseCase,
        updateLanguageUseCase: UpdateLanguageUseCase,
        sharedPreferences: SharedPreferences,
        orderMainMenuUseCase: OrderMainMenuUseCase,
        timerOnline: ITimerOnline
    ): OrderTicketViewModel {
        return OrderTicketViewModel(
            dataProvider, storeRepository, orderRepository, makeTicketService, kitchenDisplaySettingService,
            serviceSendDataSignal, gson, stockCountDownUseCase, updateLanguageUseCase, sharedPreferences,
            orderMainMenuUseCase, timerOnline
        )
    }

    @Provides
    @Singleton
    fun providerTipViewModel(storeRepository: StoreRepository, dataProvider: DataProvider, orderManager: PosStateHolder): TipViewModel {
        return TipViewModel(storeRepository, dataProvider, orderManager)
    }

    @Provides
    @Singleton
    fun providerSplitOrderViewModel(
        storeRepository: StoreRepository,
        dataProvider: DataProvider,
        orderRepository: OrderRepository,
        serviceSendDataSignal: ServiceSendDataSignal,
        makeTicketService: MakeTicketService
    ): SplitOrderViewModel {
        return SplitOrderViewModel(storeRepository, dataProvider, orderRepository, serviceSendDataSignal, makeTicketService)
    }
}
