/*
 * Model loader whose behaviour is fixed by kind. Kind 0 accepts any model and kind 1 accepts File
 * models. Both wrap the model in a LoadData with a ModelFetcher, and pass ModelFetcher a different
 * second argument. Any other kind accepts nothing and builds null.
 */
package app.imageloader;

import java.io.File;

public final class FileModelLoader implements ModelLoader {
    /**
     * Shared kind-0 loader, created once in the static block.
     */
    public static final FileModelLoader instance;
    public final int kind;

    static {
        FileModelLoader fileModelLoader = new FileModelLoader(0);
        instance = fileModelLoader;
    }

    public FileModelLoader(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean handles(Object model) {
        switch (this.kind) {
            case 0:
                return true;
            case 1:
                File file = (File) model;
                return true;
            default:
                return false;
        }
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, h6.g_2 options) {
        switch (this.kind) {
            case 0:
                // Kind 0 gives ModelFetcher 1 and kind 1 gives it 0, so the two kinds differ only
                // in that argument.
                return new LoadData(new A6.d_2(model), new ModelFetcher(model, 1));
            case 1:
                File file = (File) model;
                return new LoadData(new A6.d_2(file), new ModelFetcher(file, 0));
            default:
                return null;
        }
    }
}
