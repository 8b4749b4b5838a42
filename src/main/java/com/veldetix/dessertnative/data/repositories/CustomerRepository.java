/*
 * Looks up, saves and updates customers through an OrderApiService. The DataProvider is read only
 * by the phone lookup, to add the current store id. A fresh call object is built for each call,
 * and the Object return is either the finished ResultService or the Kotlin coroutine suspended
 * marker.
 */
package com.veldetix.dessertnative.data.repositories;

import app.remote.GetCustomerByPhoneCall;
import app.remote.OrderApiService;
import app.remote.SaveCustomerCall;
import app.remote.UpdateCustomerCallKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;


import com.veldetix.dessertnative.data.model.Customer;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.ResultService;

/**
 * Customer calls on OrderApiService. Each method runs its call as a suspend call and resumes
 * the given continuation with a ResultService.
 */
public final class CustomerRepository {
    public static final int $stable = 8;
    private final DataProvider dataProvider;
    private final OrderApiService service;

    public CustomerRepository(OrderApiService service, DataProvider dataProvider) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(dataProvider, "dataProvider");
        this.service = service;
        this.dataProvider = dataProvider;
    }

    /**
     * The store id is read from the DataProvider each time this runs, so the store current at call
     * time is used. Both str and that store id go into GetCustomerByPhoneCall.
     */
    public final Object getCustomerByPhoneNumber(String str, Continuation<? super ResultService<Customer>> continuation) {
        OrderApiService orderApiService = this.service;
        String storeId = this.dataProvider.getStore().getStoreId();
        // getClass() only dereferences the service, so a null here would throw
        // NullPointerException before any call object is made. The same line appears in the save
        // and update methods.
        orderApiService.getClass();
        return new GetCustomerByPhoneCall(orderApiService, str, storeId).invoke((Continuation) continuation);
    }

    public final Object saveCustomer(Customer customer, Continuation<? super ResultService<Integer>> continuation) {
        OrderApiService orderApiService = this.service;
        orderApiService.getClass();
        return new SaveCustomerCall(customer, orderApiService).execute((Continuation) continuation);
    }

    /**
     * Unlike saveCustomer, this builds no call object. It passes the service and customer straight
     * to a top-level function, together with the continuation.
     */
    public final Object updateCustomer(Customer customer, Continuation<? super ResultService<Integer>> continuation) {
        OrderApiService orderApiService = this.service;
        orderApiService.getClass();
        return UpdateCustomerCallKt.updateCustomerCall(orderApiService, customer, continuation);
    }
}
