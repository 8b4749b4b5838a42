/*
 * Order builder for delivery orders. It passes the store and user to IOrderBuilder, then sets the
 * order type to OrderType.Delivery's value, and unlike the four other builders here it does not
 * implement TableInfo.
 */
package com.veldetix.dessertnative.data.factories.builders;

import com.veldetix.dessertnative.data.database.entities.UserEntity;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.Store;

public final class DeliveryOrderBuilder extends IOrderBuilder {
    public static final int $stable = 0;

    public DeliveryOrderBuilder(Store store, UserEntity userEntity) {
        super(store, userEntity);
        setOrderType(OrderType.Delivery.getValue());
    }
}
