/*
 * Provides three-argument callbacks for a lazy list. One variant only unboxes a Boolean and two
 * numbers and returns Unit. The other two emit one list item: a full-width row with two labelled
 * controls. They read the change bits and may skip, then start the row node and set its measure
 * policy, locals, key and modifier, and finally emit the two controls with remembered click
 * actions.
 */
package app.order.payment;

import app.cashier.DefaultValueSupplier;
import app.theme.ColorTokens;

public final class PaymentItemLambda implements kotlin.jvm.functions.Function3 {
   /**
    * These are shared preset instances; the id picks the branch in invoke, and any id above 1 runs
    * the same body as ITEM_CONTENT_ALT.
    */
   public static final PaymentItemLambda NO_OP_DOUBLES = new PaymentItemLambda(0);
   public static final PaymentItemLambda ITEM_CONTENT = new PaymentItemLambda(1);
   public static final PaymentItemLambda ITEM_CONTENT_ALT = new PaymentItemLambda(2);
   public final int id;

   public PaymentItemLambda(int id) {
      this.id = id;
   }

   /**
    * The arguments mean different things per branch. Id 0 takes a Boolean and two numbers; the
    * other ids take the item scope, the composer and the change bits.
    */
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      B0.k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
      N0.h_2 verticalAlignment = N0.b_2.k;
      N0.g_2 horizontalAlignment = N0.b_2.o;
      N0.n_2 modifier = N0.n_2.a;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.id) {
      // The arguments are unboxed only as type checks. A wrong type throws ClassCastException and
      // a null throws NullPointerException; otherwise nothing happens.
      case 0:
         {
            ((Boolean)first).booleanValue();
            ((Number)second).doubleValue();
            ((Number)third).doubleValue();
            return unit;
         }
      case 1:
         {
            androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2)first;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)second;
            int changed = ((Number)third).intValue();
            // Throws if the item scope is null, before anything is emitted.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            // Skip when nothing changed and the composer allows skipping
            if ((changed & 0x11) == 16) {
               // With changed 16 the mask test passes and F() decides the early return. With 17 or
               // 0 the test fails and the row is always built.
               androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl)composer;
               if (skipComposer.F()) {
                  skipComposer.S();
                  return unit;
               }
            }

            // Full-width row holding two buttons
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            j0.c_2 arrangement = androidx.compose.foundation.layout.Arrangement.a;
            // 12 is the spacing between the two buttons. 54 is passed to androidx.compose.foundation.layout.RowKt.rowMeasurePolicy unchanged.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12, horizontalAlignment), verticalAlignment, composer, 54);
            // compositeKey, the locals map and the materialized full-width modifier are all read
            // before c0 starts the node, and all three are set on it below.
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            int compositeKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composer, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            // nodeFactory is passed to m only on the branch where O is true; the other branch
            // calls l0 and uses no factory.
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.l0();
            }

            // The measure policy, the locals map and, after the key check, the materialized
            // modifier each go to B0.d_2.Q with their own setter from j_2. This happens in that
            // order, before either control is emitted.
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            // X_2.r runs when O is true or when O() returns a value not equal to compositeKey;
            // otherwise it is not called.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compositeKey)) {
               androidx.lifecycle.X_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
            // Both labels are looked up through stringResource on every pass that is not skipped.
            String firstLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer, 2131951782);
            long color = ColorTokens.swatch7;
            composerImpl.Y(-1222249245);
            Object firstRemembered = composerImpl.O();
            // A DefaultValueSupplier(25) is built only when O() returns the composer's empty
            // marker, and it is then handed to i0. On later passes whatever O() returns is cast to
            // Function0 and used as the click action, so a value of another type would throw
            // ClassCastException.
            if (firstRemembered == empty) {
               firstRemembered = new DefaultValueSupplier(25);
               composerImpl.i0(firstRemembered);
            }

            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0)firstRemembered;
            composerImpl.q(false);
            // The first control gets ColorTokens.swatch7 in the colour position, while the second
            // passes 0L there; the trailing integers also differ between the two calls.
            android.support.v4.media.session.a_2.a(null, firstLabel, null, firstAction, null, false, color, composer, 1575936, 53);
            String secondLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer, 2131952069);
            composerImpl.Y(-1222243997);
            Object secondRemembered = composerImpl.O();
            if (secondRemembered == empty) {
               secondRemembered = new DefaultValueSupplier(25);
               composerImpl.i0(secondRemembered);
            }

            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0)secondRemembered;
            composerImpl.q(false);
            android.support.v4.media.session.a_2.a(null, secondLabel, null, secondAction, null, false, 0L, composer, 3072, 117);
            // q(true) comes only after both controls, so both are emitted before the row started
            // by c0 is closed.
            composerImpl.q(true);
            return unit;
         }
      // This branch runs the same steps as case 1; only the integers given to Y before the two
      // remembered actions differ. A change to one branch has to be copied to the other to keep
      // the two items in step.
      default:
         {
            androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2)first;
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)second;
            int changed = ((Number)third).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
            if ((changed & 0x11) == 16) {
               androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl)composer;
               if (skipComposer.F()) {
                  skipComposer.S();
                  return unit;
               }
            }

            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifier, 1.0F);
            j0.c_2 arrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(12, horizontalAlignment), verticalAlignment, composer, 54);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl)composer;
            int compositeKey = composerImpl.P;
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composer, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.m(nodeFactory);
            } else {
               composerImpl.l0();
            }

            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compositeKey)) {
               androidx.lifecycle.X_2.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }

            B0.d_2.Q(composer, androidx.compose.ui.node.j_2.d, materialized);
            String firstLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer, 2131951782);
            long color = ColorTokens.swatch7;
            composerImpl.Y(1650373460);
            Object firstRemembered = composerImpl.O();
            if (firstRemembered == empty) {
               firstRemembered = new DefaultValueSupplier(25);
               composerImpl.i0(firstRemembered);
            }

            kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0)firstRemembered;
            composerImpl.q(false);
            android.support.v4.media.session.a_2.a(null, firstLabel, null, firstAction, null, false, color, composer, 1575936, 53);
            String secondLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(composer, 2131952069);
            composerImpl.Y(1650378708);
            Object secondRemembered = composerImpl.O();
            if (secondRemembered == empty) {
               secondRemembered = new DefaultValueSupplier(25);
               composerImpl.i0(secondRemembered);
            }

            kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0)secondRemembered;
            composerImpl.q(false);
            android.support.v4.media.session.a_2.a(null, secondLabel, null, secondAction, null, false, 0L, composer, 3072, 117);
            composerImpl.q(true);
            return unit;
         }
      }
   }
}
