/*
 * Creates keyed instances in one of three branches chosen by the type fixed at construction: 0
 * builds a SettleAction around a CompositeDispatcher made from a ListenerConfig key, 1 initializes
 * the transport hub and builds a p_2, and any other value builds a T7_2 with a P7_2 made from an
 * N7_2 key. Each branch reads a Context through f_2.c().b() and, from the same f_2.c() result, the
 * object a(i.class) returns, and passes both as the first two constructor arguments.
 */
package app.printing2;

import android.content.Context;

import app.factory.KeyedInstanceFactory;
import app.providers.LazyEntry;
import app.transport.destination.DestinationConfig;
import app.transport.encoding.PayloadEncoding;
import app.transport.runtime.TransportHub;

import com.google.android.gms.internal.mlkit_vision_barcode.N7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.P7_2;
import com.google.android.gms.internal.mlkit_vision_barcode.T7_2;

import java.util.ArrayList;

public final class ServiceFactory extends KeyedInstanceFactory {
    public final int type;

    /**
     * type picks the branch in create and, being final, cannot change after construction.
     */
    public ServiceFactory(int type) {
        super(4);
        this.type = type;
    }

    @Override
    public final Object create(Object key) {
        // Any type other than 0 or 1, negative values included, takes the default branch.
        switch (this.type) {
            case 0: {
                // Each branch casts key to the type it expects, so a key of another type throws
                // ClassCastException before anything is built.
                ListenerConfig config = (ListenerConfig) key;
                Object sharedInstance = SettleAction.instance;
                com.google.mlkit.common.sdkinternal.f_2 mlKitContext = com.google.mlkit.common.sdkinternal.f_2.c();
                Context appContext = com.google.mlkit.common.sdkinternal.f_2.c().b();
                CompositeDispatcher dispatcher = new CompositeDispatcher(appContext, config);
                Context context = mlKitContext.b();
                com.google.mlkit.common.sdkinternal.i prefs = (com.google.mlkit.common.sdkinternal.i) mlKitContext.a(com.google.mlkit.common.sdkinternal.i.class);
                return new SettleAction(context, prefs, dispatcher);
            }
            case 1: {
                com.google.android.gms.internal.mlkit_common.o_2 options = (com.google.android.gms.internal.mlkit_common.o_2) key;
                Object sharedInstance = com.google.android.gms.internal.mlkit_common.p_2.b;
                com.google.mlkit.common.sdkinternal.f_2 mlKitContext = com.google.mlkit.common.sdkinternal.f_2.c();
                Context appContext = com.google.mlkit.common.sdkinternal.f_2.c().b();
                ArrayList list = new ArrayList<>();
                LazyEntry entry = new LazyEntry(14);
                DestinationConfig destination = DestinationConfig.defaultInstance;
                // initialize runs with the application context before getInstance is asked for a
                // factory for the default destination.
                TransportHub.initialize(appContext);
                TransportHub.getInstance().newFactory(destination);
                DestinationConfig.supportedEncodings.contains(new PayloadEncoding("json"));
                list.add(entry);
                Context context = mlKitContext.b();
                com.google.mlkit.common.sdkinternal.i prefs = (com.google.mlkit.common.sdkinternal.i) mlKitContext.a(com.google.mlkit.common.sdkinternal.i.class);
                return new com.google.android.gms.internal.mlkit_common.p_2(context, prefs);
            }
            default: {
                N7_2 options = (N7_2) key;
                Object sharedInstance = T7_2.k;
                com.google.mlkit.common.sdkinternal.f_2 mlKitContext = com.google.mlkit.common.sdkinternal.f_2.c();
                Context appContext = com.google.mlkit.common.sdkinternal.f_2.c().b();
                // The logger is built from the key itself, and the key's a field supplies the name
                // passed to T7_2 alongside it.
                P7_2 logger = new P7_2(appContext, options);
                String name = options.a;
                Context context = mlKitContext.b();
                com.google.mlkit.common.sdkinternal.i prefs = (com.google.mlkit.common.sdkinternal.i) mlKitContext.a(com.google.mlkit.common.sdkinternal.i.class);
                return new T7_2(context, prefs, logger, name);
            }
        }
    }
}
