/*
 * Converts String paths or URL models into forms a wrapped loader accepts. Kind 0 turns the string
 * into a Uri, using a file Uri for absolute paths and for strings with no scheme. It returns null
 * when the string is empty or the wrapped loader rejects the Uri. Other kinds wrap the URL in an
 * ImageUrl and delegate without asking handles.
 */
package app.imageloader;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

public final class StringOrUrlLoader implements ModelLoader {
    public final ModelLoader delegate;
    public final int kind;

    public StringOrUrlLoader(ModelLoader modelLoader, int kind) {
        this.kind = kind;
        this.delegate = modelLoader;
    }

    @Override
    public boolean handles(Object model) {
        switch (this.kind) {
            case 0:
                String path = (String) model;
                break;
            default:
                URL url = (URL) model;
                break;
        }
        return true;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, h6.g_2 options) {
        switch (this.kind) {
            case 0:
                String path = (String) model;
                Uri uri = null;
                // Absolute paths and scheme-less strings are treated as local files.
                if (!TextUtils.isEmpty(path)) {
                    // TextUtils.isEmpty excluded null and empty strings, so a first character
                    // exists.
                    if (path.charAt(0) == '/') {
                        uri = Uri.fromFile(new File(path));
                    } else {
                        Uri parsed = Uri.parse(path);
                        if (parsed.getScheme() == null) {
                            parsed = Uri.fromFile(new File(path));
                        }
                        uri = parsed;
                    }
                }
                if (uri == null || !this.delegate.handles(uri)) {
                    return null;
                }
                return this.delegate.buildLoadData(uri, width, height, options);
            default:
                return this.delegate.buildLoadData(new ImageUrl((URL) model), width, height, options);
        }
    }
}
