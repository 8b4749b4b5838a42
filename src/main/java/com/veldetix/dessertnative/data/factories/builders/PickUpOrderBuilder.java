/*
 * Order builder for pick-up orders that also holds table details through TableInfo. The
 * constructor passes the store and user to IOrderBuilder and then sets the pick-up order type. The
 * table group, id, type id and text are plain fields that callers get and set without validation.
 */
package com.veldetix.dessertnative.data.factories.builders;

import com.veldetix.dessertnative.data.database.entities.UserEntity;
import com.veldetix.dessertnative.data.model.OrderType;
import com.veldetix.dessertnative.data.model.Store;

public final class PickUpOrderBuilder extends IOrderBuilder implements TableInfo {
    public static final int $stable = 8;

    /**
     * Defaults to "" so that getTableText returns a non-null value until a setter changes it; the
     * int fields default to 0.
     */
    private String tableText = "";
    private int tableGroup;
    private int tableId;
    private int tableTypeId;

    public PickUpOrderBuilder(Store store, UserEntity userEntity) {
        super(store, userEntity);
        // The base constructor has already finished here, so the pick-up type is applied after
        // IOrderBuilder's own setup.
        setOrderType(OrderType.PickUp.getValue());
    }

    @Override // com.veldetix.dessertnative.data.factories.builders.TableInfo
    public int getTableGroup() {
        return this.tableGroup;
    }

    @Override // com.veldetix.dessertnative.data.factories.builders.TableInfo
    public int getTableId() {
        return this.tableId;
    }

    @Override // com.veldetix.dessertnative.data.factories.builders.TableInfo
    public String getTableText() {
        return this.tableText;
    }

    @Override // com.veldetix.dessertnative.data.factories.builders.TableInfo
    public int getTableTypeId() {
        return this.tableTypeId;
    }

    @Override // com.veldetix.dessertnative.data.factories.builders.TableInfo
    public void setTableGroup(int tableGroup) {
        this.tableGroup = tableGroup;
    }

    @Override // com.veldetix.dessertnative.data.factories.builders.TableInfo
    public void setTableId(int tableId) {
        // Stores any int as given, with no range check; 0 remains until this is called.
        this.tableId = tableId;
    }

    @Override // com.veldetix.dessertnative.data.factories.builders.TableInfo
    public void setTableText(String tableText) {
        this.tableText = tableText;
    }

    @Override // com.veldetix.dessertnative.data.factories.builders.TableInfo
    public void setTableTypeId(int tableTypeId) {
        this.tableTypeId = tableTypeId;
    }
}
