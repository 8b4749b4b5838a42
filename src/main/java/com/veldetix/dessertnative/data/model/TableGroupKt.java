package com.veldetix.dessertnative.data.model;

import com.veldetix.dessertnative.data.database.entities.TableGroupEntity;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class TableGroupKt {

    /**
     * Converts a [TableGroup] instance to a [TableGroupEntity] instance.
     *
     * @return A [TableGroupEntity] instance representing the same data as the original [TableGroup].
     */
    public static final TableGroupEntity convertToEntity(TableGroup tableGroup) {
        // A null receiver throws here, before any getter runs.
        Intrinsics.checkNotNullParameter(tableGroup, "<this>");
        return new TableGroupEntity(
                tableGroup.getTableGroupId(),
                Integer.valueOf(tableGroup.getWidth()),
                Integer.valueOf(tableGroup.getHeight()),
                Integer.valueOf(tableGroup.getTableImageResourceId() != null ? tableGroup.getTableImageResourceId().intValue() : 1),
                tableGroup.getTableGroupText(),
                tableGroup.getShortName(),
                tableGroup.getBackgroundFileName(),
                tableGroup.getBackgroundFileDirectory(),
                tableGroup.getTableGroupDecorations(),
                tableGroup.getTableGroupTables()
        );
    }

    /**
     * Converts a [TableGroup] instance to a [TableGroupDomain] instance.
     *
     * @return A [TableGroupDomain] instance representing the same data as the original [TableGroup].
     */
    public static final TableGroupDomain toDomain(TableGroup tableGroup) {
        Intrinsics.checkNotNullParameter(tableGroup, "<this>");
        // This never reads getTableGroupDecorations or getTableGroupTables, unlike
        // convertToEntity.
        return new TableGroupDomain(
                tableGroup.getTableGroupId(),
                tableGroup.getWidth(),
                tableGroup.getHeight(),
                tableGroup.getTableImageResourceId() != null ? tableGroup.getTableImageResourceId().intValue() : 1,
                tableGroup.getTableGroupText(),
                tableGroup.getShortName(),
                tableGroup.getBackgroundFileName(),
                tableGroup.getBackgroundFileDirectory(),
                new ArrayList<>(),
                new ArrayList<>()
        );
    }
}
