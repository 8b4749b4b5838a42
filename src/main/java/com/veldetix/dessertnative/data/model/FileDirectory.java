/*
 * Lists the asset folders the app uses, pairing each with a relative path and a short folder name.
 * For all ten entries, the folder name is the last segment of the path. Floor-plan assets sit
 * under FloorPlan, split into TablesBarchairs and Decorations, while IMAGES is a top-level folder.
 */
package com.veldetix.dessertnative.data.model;

import kotlin.enums.EnumEntries;

import kotlin.enums.EnumEntriesKt;

public enum FileDirectory {
    BACKGROUNDS("FloorPlan/Backgrounds", "Backgrounds"),
    TABLES("FloorPlan/TablesBarchairs/Tables", "Tables"),
    BARCHAIRS("FloorPlan/TablesBarchairs/Barchairs", "Barchairs"),
    PEOPLE("FloorPlan/TablesBarchairs/People", "People"),
    BARRIERS("FloorPlan/Decorations/Barriers", "Barriers"),
    BARS("FloorPlan/Decorations/Bars", "Bars"),
    DOORS("FloorPlan/Decorations/Doors", "Doors"),
    PLANTS("FloorPlan/Decorations/Plants", "Plants"),
    UMBRELLAS("FloorPlan/Decorations/Umbrellas", "Umbrellas"),
    IMAGES("Images", "Images");

    /**
     * Built once from values(), so getEntries returns the constants in the declaration order
     * above.
     */
    private static final EnumEntries<FileDirectory> $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String fileDirectory;
    private final String folderName;

    FileDirectory(String fileDirectory, String folderName) {
        this.fileDirectory = fileDirectory;
        this.folderName = folderName;
    }

    public static EnumEntries<FileDirectory> getEntries() {
        return $ENTRIES;
    }

    public final String getFileDirectory() {
        return this.fileDirectory;
    }

    public final String getFolderName() {
        return this.folderName;
    }
}
