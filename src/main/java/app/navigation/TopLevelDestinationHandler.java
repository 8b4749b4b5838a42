/*
 * Turns a one-argument callback into top-level navigation on a NavigationState, with classId
 * choosing how the argument is read. With classId 0 the argument is a TopLevelDestination, and a
 * null destination does nothing. Any other classId treats the argument as a Bundle and navigates
 * to ORDER_TICKET carrying that bundle. Both branches return the same unit value.
 */
package app.navigation;

import Ab.p_2;

import Ob.k_2;

import android.os.Bundle;

import com.veldetix.dessertnative.ui.compose.TopLevelDestination;

public final class TopLevelDestinationHandler implements Nb.c_2 {
    // Selects which action this callback runs.
    public final int classId;
    public final NavigationState navigator;

    public TopLevelDestinationHandler(NavigationState navigationState, int classId) {
        this.classId = classId;
        this.navigator = navigationState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                TopLevelDestination topLevelDestination = (TopLevelDestination) obj;
                if (topLevelDestination != null) {
                    // Mask 30 sets bits 2, 4, 8 and 16, one per trailing argument, so only the
                    // destination is supplied. The call below uses 26, which clears bit 4 so that
                    // the bundle is passed.
                    NavigationState.navigateTopLevel$default(this.navigator, topLevelDestination, null, null, null, null, 30);
                }
                return p_2.a;
            default:
                Bundle bundle = (Bundle) obj;
                k_2.g(bundle, "bundle");
                NavigationState.navigateTopLevel$default(this.navigator, TopLevelDestination.ORDER_TICKET, null, bundle, null, null, 26);
                return p_2.a;
        }
    }
}
