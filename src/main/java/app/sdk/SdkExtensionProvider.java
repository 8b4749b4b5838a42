/*
 * Reads the platform's SDK extension version for one fixed extension id, through a shared
 * singleton instance.
 */
package app.sdk;

import android.os.ext.SdkExtensions;

public final class SdkExtensionProvider {

    public static final SdkExtensionProvider INSTANCE = new SdkExtensionProvider();

    public final int extensionVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }
}
