/*
 * Supplies default creation extras and a default Y_2 factory.
 */
package androidx.lifecycle;

import extras.CreationExtras;

public interface j_2 {
    CreationExtras getDefaultViewModelCreationExtras();

    Y_2 getDefaultViewModelProviderFactory();
}
