/*
 * Converts an input value into another form chosen by the type field. The forms are a wrapped byte
 * array, a File from a file-style Uri, a field read from a pc.q_2 object, an android.resource Uri
 * from a resource id, a name-based resource Uri rewritten to its numeric id, or a Uri parsed from
 * a String. Inputs that do not fit the selected conversion return null. A few failures throw: an
 * input of the wrong class throws ClassCastException, and an unknown name-based resource throws
 * too.
 */
package app.uri;

import Bb.q_2;

import Ob.k_2;

import Wb.j_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import com.google.android.gms.internal.mlkit_vision_barcode.S5_2;

import java.io.File;
import java.nio.ByteBuffer;

import v3.l_2;

import app.image.h_2;

public final class UriMapper {
    // Selects which conversion map() applies
    public final int type;

    public UriMapper(int type) {
        this.type = type;
    }

    public final Object map(Object data, l_2 options) {
        int resId;
        switch (type) {
            case 0:
                // ByteBuffer.wrap shares the array rather than copying it, so later writes to the
                // array show through the buffer.
                return ByteBuffer.wrap((byte[]) data);
            case 1:
                Uri uri = (Uri) data;
                if (!h_2.c(uri)) {
                    String scheme = uri.getScheme();
                    // Only a null or "file" scheme goes on; any other scheme falls through to
                    // null.
                    if (scheme == null || scheme.equals("file")) {
                        String path = uri.getPath();
                        if (path == null) {
                            path = "";
                        }
                        // The path must be non-empty, its first character must pass the S5_2.c
                        // check against '/', and q_2.A of the segments must be non-null.
                        if (path.length() > 0 && S5_2.c(path.charAt(0), '/', false) && (String) q_2.A(uri.getPathSegments()) != null) {
                            if (!k_2.b(uri.getScheme(), "file")) {
                                return new File(uri.toString());
                            }
                            String path2 = uri.getPath();
                            if (path2 != null) {
                                return new File(path2);
                            }
                        }
                    }
                }
                return null;
            case 2:
                return ((pc.q_2) data).i;
            case 3:
                int resId2 = ((Number) data).intValue();
                Context context = options.a;
                try {
                    // getResourceEntryName throws NotFoundException for an id this app does not
                    // define, so unknown ids return null rather than a broken Uri.
                    if (context.getResources().getResourceEntryName(resId2) == null) {
                        return null;
                    }
                } catch (Resources.NotFoundException e) {
                    return null;
                }
                return Uri.parse("android.resource://" + context.getPackageName() + '/' + resId2);
            case 4:
                Uri uri2 = (Uri) data;
                if (k_2.b(uri2.getScheme(), "android.resource")) {
                    String authority = uri2.getAuthority();
                    if (authority != null && !j_2.E(authority) && uri2.getPathSegments().size() == 2) {
                        String authority2 = uri2.getAuthority();
                        if (authority2 == null) {
                            authority2 = "";
                        }
                        Resources resourcesForApplication;
                        try {
                            // The authority names the package whose resources are searched. If
                            // that package is not installed, NameNotFoundException is raised and
                            // leaves map() through sneakyThrow.
                            resourcesForApplication = options.a.getPackageManager().getResourcesForApplication(authority2);
                        } catch (PackageManager.NameNotFoundException e) {
                            // Rethrown unchecked, as map() declares no checked exceptions
                            throw sneakyThrow(e);
                        }
                        // This local shadows the type field for the rest of this case.
                        String type = uri2.getPathSegments().get(0);
                        int identifier = resourcesForApplication.getIdentifier(uri2.getPathSegments().get(1), type, authority2);
                        // getIdentifier returns 0 when no resource matches, and that case throws
                        // instead of returning null.
                        if (identifier != 0) {
                            resId = identifier;
                        } else {
                            throw new IllegalStateException(("Invalid android.resource URI: " + uri2).toString());
                        }
                        return Uri.parse("android.resource://" + authority2 + '/' + resId);
                    }
                }
                return null;
            default:
                // Every type value not handled above lands here and expects a String input.
                return Uri.parse((String) data);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
