package app.viewmodel.coroutines;

import com.veldetix.dessertnative.data.model.OrderPayment;

import java.util.List;

// Type token describing a list of order payments.
public final class OrderPaymentListTypeToken extends G9.a_2<List<? extends OrderPayment>> {}
