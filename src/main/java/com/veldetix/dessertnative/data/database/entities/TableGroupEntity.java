/*
 * Holds one stored table-group row and turns it into a TableGroup model. The row has an id, a
 * size, a table image id, a text, a short name, a background file name and directory, and two
 * strings for decorations and tables, all in mutable fields that are mostly nullable. The mask
 * constructor replaces chosen arguments with defaults and then calls the full constructor, which
 * only assigns fields. The no-argument constructor goes through the mask constructor with every
 * bit set. convertToModel holds the only logic: before building the model it swaps some nulls for
 * fallback values.
 */
package com.veldetix.dessertnative.data.database.entities;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.veldetix.dessertnative.data.model.TableGroup;

public final class TableGroupEntity {

    public static final int $stable = 8;

    private int tableGroupId;

    /**
     * Boxed and nullable. convertToModel turns a null width or height into 0, but a null image id
     * into 1.
     */
    private Integer width;
    private Integer height;
    private Integer tableImageResourceId;
    private String tableGroupText;
    private String shortName;
    private String backgroundFileName;
    private String backgroundFileDirectory;
    /**
     * Decorations and tables are kept as plain strings and passed to the model unchanged, null
     * included. Nothing here parses them.
     */
    private String tableGroupDecorations;
    private String tableGroupTables;

    public TableGroupEntity() {
       // Mask 1023 sets all ten low bits, so every argument is replaced. The id, width, height and
       // image id become 0 and all six strings become "", so a fresh entity holds no nulls.
       this(0, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    /**
     * Reads each field once. Width and height fall back to 0, the image id to 1, and the text and
     * both background strings to "". The short name, decorations and tables can still reach the
     * model as null.
     */
    public final TableGroup convertToModel() {
        int groupId = this.tableGroupId;
        Integer widthValue = this.width;
        int widthOrZero = widthValue != null ? widthValue.intValue() : 0;
        Integer heightValue = this.height;
        int heightOrZero = heightValue == null ? 0 : heightValue.intValue();
        Integer imageResourceId = this.tableImageResourceId;
        // Example: a row whose image id is null gives 1 in the model, while the no-argument
        // constructor stores 0, so these two paths give different image ids.
        int imageResourceIdOrDefault = imageResourceId != null ? imageResourceId.intValue() : 1;
        String groupText = this.tableGroupText;
        if (groupText == null) {
            groupText = "";
        }
        String groupShortName = this.shortName;
        String fileName = this.backgroundFileName;
        String fileNameOrEmpty = fileName == null ? "" : fileName;
        String fileDirectory = this.backgroundFileDirectory;
        // Arguments must follow TableGroup's constructor order. Swapping the two background
        // strings, or the trailing decoration and table strings, would still compile but would mix
        // up fields.
        return new TableGroup(groupId, widthOrZero, heightOrZero, imageResourceIdOrDefault, groupText, groupShortName, fileNameOrEmpty, fileDirectory == null ? "" : fileDirectory, this.tableGroupDecorations, this.tableGroupTables);
    }

    /**
     * Assigns each argument as given, with no checks, so nulls stay in place until convertToModel
     * handles them.
     */
    public TableGroupEntity(int tableGroupId, Integer width, Integer height, Integer tableImageResourceId, String tableGroupText, String shortName, String backgroundFileName, String backgroundFileDirectory, String tableGroupDecorations, String tableGroupTables) {
        this.tableGroupId = tableGroupId;
        this.width = width;
        this.height = height;
        this.tableImageResourceId = tableImageResourceId;
        this.tableGroupText = tableGroupText;
        this.shortName = shortName;
        this.backgroundFileName = backgroundFileName;
        this.backgroundFileDirectory = backgroundFileDirectory;
        this.tableGroupDecorations = tableGroupDecorations;
        this.tableGroupTables = tableGroupTables;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public TableGroupEntity(int tableGroupId, Integer width, Integer height, Integer tableImageResourceId, String tableGroupText, String shortName, String backgroundFileName, String backgroundFileDirectory, String tableGroupDecorations, String tableGroupTables, int mask, DefaultConstructorMarker marker) {
        // Bits follow argument order, from 1 for tableGroupId up to 512 for tableGroupTables. For
        // example, mask 6 sets width and height to 0 and keeps the other arguments. The marker is
        // never read.
        this((mask & 1) != 0 ? 0 : tableGroupId, (mask & 2) != 0 ? Integer.valueOf(0) : width, (mask & 4) != 0 ? Integer.valueOf(0) : height, (mask & 8) != 0 ? Integer.valueOf(0) : tableImageResourceId, (mask & 16) != 0 ? "" : tableGroupText, (mask & 32) != 0 ? "" : shortName, (mask & 64) != 0 ? "" : backgroundFileName, (mask & 128) != 0 ? "" : backgroundFileDirectory, (mask & 256) != 0 ? "" : tableGroupDecorations, (mask & 512) != 0 ? "" : tableGroupTables);
    }

    public final String getBackgroundFileDirectory() {
        return this.backgroundFileDirectory;
    }

    public final String getBackgroundFileName() {
        return this.backgroundFileName;
    }

    public final Integer getHeight() {
        return this.height;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final String getTableGroupDecorations() {
        return this.tableGroupDecorations;
    }

    public final int getTableGroupId() {
        return this.tableGroupId;
    }

    public final String getTableGroupTables() {
        return this.tableGroupTables;
    }

    public final String getTableGroupText() {
        return this.tableGroupText;
    }

    public final Integer getTableImageResourceId() {
        return this.tableImageResourceId;
    }

    public final Integer getWidth() {
        return this.width;
    }

    public final void setBackgroundFileDirectory(String backgroundFileDirectory) {
        this.backgroundFileDirectory = backgroundFileDirectory;
    }

    public final void setBackgroundFileName(String backgroundFileName) {
        this.backgroundFileName = backgroundFileName;
    }

    public final void setHeight(Integer height) {
        this.height = height;
    }

    public final void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public final void setTableGroupDecorations(String tableGroupDecorations) {
        this.tableGroupDecorations = tableGroupDecorations;
    }

    public final void setTableGroupId(int tableGroupId) {
        this.tableGroupId = tableGroupId;
    }

    public final void setTableGroupTables(String tableGroupTables) {
        this.tableGroupTables = tableGroupTables;
    }

    public final void setTableGroupText(String tableGroupText) {
        this.tableGroupText = tableGroupText;
    }

    public final void setTableImageResourceId(Integer tableImageResourceId) {
        this.tableImageResourceId = tableImageResourceId;
    }

    public final void setWidth(Integer width) {
        this.width = width;
    }
}
