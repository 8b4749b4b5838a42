package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.OrderPayment;

import java.util.List;

// Type token describing a list of order payments.
public final class OrderPaymentListTypeToken extends com.google.gson.reflect.TypeToken<List<? extends OrderPayment>> {}
