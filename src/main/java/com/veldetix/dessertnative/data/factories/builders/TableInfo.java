/*
 * Getters and setters for a table's group, id, type id and text. The dine-in, pick-up, retail and
 * to-go builders implement this.
 */
package com.veldetix.dessertnative.data.factories.builders;

public interface TableInfo {
    int getTableGroup();

    int getTableId();

    String getTableText();

    int getTableTypeId();

    void setTableGroup(int tableGroup);

    void setTableId(int tableId);

    void setTableText(String tableText);

    void setTableTypeId(int tableTypeId);
}
