/*
 * Draws the confirm-print dialog body. An outer column, sized from ConfirmPrintTicketDimensDp and
 * filled with AppColors.primary, holds a white inner column with a title, a row of action buttons
 * (email, print, cancel) and a separate confirm button below it. Text sizes come from
 * ConfirmPrintTicketTextSp, and the four callbacks given to the constructor go to those buttons.
 * hideTitle blanks the title, leaves out the email button, and is also passed to the confirm
 * button's content lambda. Each row callback is wrapped in an ActionWrapper, which is rebuilt only
 * when composerImpl.g reports the callback changed or O() yields the empty marker.
 */
package printticket.dialogs;

import B0.k0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.p_2;
import androidx.compose.ui.node.j_2;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.ui.compose.dialogs.ActionWrapper;
import com.veldetix.dessertnative.ui.compose.dialogs.DialogContentLambda;
import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.F0_2;
import com.google.android.gms.internal.mlkit_vision_barcode.O4_2;
import androidx.compose.ui.res.StringResources_androidKt;

import j0.i0_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import theme.AppColors;
import theme.AppFonts;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

/**
 * All state is final and comes from the constructor; invoke only reads it.
 */
public final class PrintTicketCustomerDialogContent implements kotlin.jvm.functions.Function2 {
    public final ConfirmPrintTicketDimensDp dimens;
    public final ConfirmPrintTicketTextSp textSizes;
    /**
     * Given to the confirm button directly, without the ActionWrapper that the three row callbacks
     * get.
     */
    public final kotlin.jvm.functions.Function0 onConfirmClick;
    /**
     * Reached only when hideTitle is false, because the email button is skipped otherwise.
     */
    public final kotlin.jvm.functions.Function0 onEmailClick;
    public final kotlin.jvm.functions.Function0 onPrintClick;
    public final kotlin.jvm.functions.Function0 onCancelClick;
    /**
     * When true, the title string is empty, the email button is left out of the row, and the flag
     * is forwarded to DialogContentLambda for the confirm button.
     */
    public final boolean hideTitle;

    public PrintTicketCustomerDialogContent(ConfirmPrintTicketDimensDp dimens, boolean hideTitle, ConfirmPrintTicketTextSp textSizes, kotlin.jvm.functions.Function0 onConfirmClick, kotlin.jvm.functions.Function0 onEmailClick, kotlin.jvm.functions.Function0 onPrintClick, kotlin.jvm.functions.Function0 onCancelClick) {
        this.dimens = dimens;
        this.hideTitle = hideTitle;
        this.textSizes = textSizes;
        this.onConfirmClick = onConfirmClick;
        this.onEmailClick = onEmailClick;
        this.onPrintClick = onPrintClick;
        this.onCancelClick = onCancelClick;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Bridges the untyped Function2 call. The second argument must be a Number carrying the
        // changed flags, or the cast throws ClassCastException.
        return invoke((Composer) object, ((Number) object2).intValue());
    }

    /**
     * The call sequence below must keep its order. Each Y(...) is closed by a later q(false), and
     * each of the three c0 calls is closed by a q(true), so any new conditional code belongs
     * inside one such pair.
     */
    private kotlin.Unit invoke(Composer composer, int changed) {
        // Skips the content when nothing changed and the composer may skip
        if ((changed & 3) != 2 || !((ComposerImpl) composer).F()) {
            ConfirmPrintTicketDimensDp dimens = this.dimens;
            // Read once because the same vertical padding is used for both the white box and the
            // button row.
            float paddingVerticalBoxWhite = dimens.paddingVerticalBoxWhite;
            N0.n_2 modifier = N0.n_2.a;
            // Both widthDialog and dimens.roundedCorner go into dialogShape, so the outer width
            // and corners come only from the dimens object.
            Modifier dialogShape = O4_2.a(androidx.compose.foundation.layout.d_2.w(modifier, dimens.widthDialog), p0.g_2.a(dimens.roundedCorner));
            long primary = AppColors.primary;
            s_2 rectangleShape = ColorKt.a;
            // The same rectangleShape from ColorKt.a is used again for the white box and for the
            // confirm button.
            Modifier dialogBackground = androidx.compose.foundation.a_2.a(dialogShape, primary, rectangleShape);
            Modifier dialogModifier = androidx.compose.foundation.layout.a_2.n(dialogBackground, dimens.paddingHorizontalDialog, dimens.paddingVerticalDialog);
            j0.c_2 arrangement = Arrangement.c;
            N0.g_2 alignment = N0.b_2.n;
            // The outer and inner columns both use this arrangement and alignment. The row below
            // builds its own policy.
            MeasurePolicy outerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The same sequence repeats for the inner column and the row: capture P and n(), build
            // the modifier, call c0, then m or l0, then store the policy, scope, hash and
            // modifier.
            int outerHash = composerImpl.P;
            CompositionLocalMap outerScope = composerImpl.n();
            Modifier outerModifier = N0.a_2.c(composer, dialogModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = j_2.b;
            composerImpl.c0();
            // m(nodeFactory) runs only when O is set; otherwise l0 runs. This branch is repeated
            // for every node.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setPolicy = j_2.f;
            B0.d_2.Q(composer, setPolicy, outerColumnPolicy);
            androidx.compose.ui.node.h_2 setScope = j_2.e;
            B0.d_2.Q(composer, setScope, outerScope);
            androidx.compose.ui.node.h_2 setHash = j_2.g;
            // The hash is written through X_2.r only when O is set or O() differs from outerHash,
            // so an unchanged hash is not written again.
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), outerHash)) {
                X_2.r(outerHash, composerImpl, outerHash, setHash);
            }
            androidx.compose.ui.node.h_2 setModifier = j_2.d;
            B0.d_2.Q(composer, setModifier, outerModifier);
            // The white box gets the literal 10 where the outer dialog uses dimens.roundedCorner,
            // so changing roundedCorner does not touch the inner box.
            Modifier boxBackground = androidx.compose.foundation.a_2.a(O4_2.a(modifier, p0.g_2.a(10)), AppColors.white, rectangleShape);
            float paddingHorizontalBoxWhite = dimens.paddingHorizontalBoxWhite;
            float spacerVerticalBetweenItems = dimens.spacerVerticalBetweenItems;
            // paddingHorizontalBoxWhite and paddingVerticalBoxWhite are also used for the button
            // row, so changing either shifts both.
            Modifier boxModifier = androidx.compose.foundation.layout.a_2.n(boxBackground, paddingHorizontalBoxWhite, paddingVerticalBoxWhite);
            MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 48);
            int innerHash = composerImpl.P;
            CompositionLocalMap innerScope = composerImpl.n();
            Modifier innerModifier = N0.a_2.c(composer, boxModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setPolicy, innerColumnPolicy);
            B0.d_2.Q(composer, setScope, innerScope);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), innerHash)) {
                X_2.r(innerHash, composerImpl, innerHash, setHash);
            }
            B0.d_2.Q(composer, setModifier, innerModifier);
            // This group is closed by the q(false) just after the title is read, so the hideTitle
            // choice happens inside it.
            composerImpl.Y(-1783438289);
            boolean hideTitle = this.hideTitle;
            // With hideTitle true, no resource is read and the title is empty, but it is still
            // passed to TextKt.b with the padded titleModifier.
            String title = hideTitle ? "" : StringResources_androidKt.stringResource(composer, 2131952065);
            composerImpl.q(false);
            FontWeight fontWeight = FontWeight.n;
            // paddingVerticalDialog is passed twice, above and below the title, in addition to the
            // outer dialog padding.
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(modifier, 1.0F), 0.0F, dimens.paddingVerticalDialog, 0.0F, dimens.paddingVerticalDialog, 5);
            FontFamily fontFamily = AppFonts.fontFamily;
            ConfirmPrintTicketTextSp textSizes = this.textSizes;
            // The title uses AppColors.primary, AppFonts.fontFamily and textSizes.title.
            TextKt.b(title, titleModifier, primary, textSizes.title, fontWeight, fontFamily, 0L, new z1.h_2(3), 0L, 0, false, 0, 0, null, null, composer, 1769856, 0, 130448);
            // This is the first of three spacers of spacerVerticalBetweenItems; the others follow
            // the row and the confirm button.
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacerVerticalBetweenItems));
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.n(modifier, paddingHorizontalBoxWhite, paddingVerticalBoxWhite), 1.0F);
            // The row uses RowKt.rowMeasurePolicy with Arrangement.spacedBy, not the column policy
            // shared by the two columns.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy, N0.b_2.j, composer, 6);
            int rowHash = composerImpl.P;
            CompositionLocalMap rowScope = composerImpl.n();
            Modifier rowMaterialized = N0.a_2.c(composer, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composer, setPolicy, rowPolicy);
            B0.d_2.Q(composer, setScope, rowScope);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), rowHash)) {
                X_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            B0.d_2.Q(composer, setModifier, rowMaterialized);
            composerImpl.Y(-1347575949);
            // Each O() result is compared with this marker, and a match forces a new
            // ActionWrapper.
            k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            // With hideTitle true, the row holds only print and cancel, and the email group with
            // its Y/q(false) pair is skipped.
            if (!hideTitle) {
                String emailText = StringResources_androidKt.stringResource(composer, 2131952724);
                composerImpl.Y(-1347567671);
                kotlin.jvm.functions.Function0 onEmailClick = this.onEmailClick;
                boolean emailChanged = composerImpl.g(onEmailClick);
                Object emailAction = composerImpl.O();
                // A wrapper is built and passed to i0 when g reports a change or O() returns the
                // marker; otherwise the object from O() is reused as is.
                if (emailChanged || emailAction == empty) {
                    emailAction = new ActionWrapper(onEmailClick, 17);
                    composerImpl.i0(emailAction);
                }
                kotlin.jvm.functions.Function0 emailCallback = (kotlin.jvm.functions.Function0) emailAction;
                composerImpl.q(false);
                F0_2.a(emailText, 2131231162, emailCallback, composer, 0);
            }
            // Closes the row's outer group whether or not the email branch ran, which keeps Y and
            // q(false) balanced.
            composerImpl.q(false);
            String printText = StringResources_androidKt.stringResource(composer, 2131951772);
            composerImpl.Y(-1347557939);
            kotlin.jvm.functions.Function0 onPrintClick = this.onPrintClick;
            boolean printChanged = composerImpl.g(onPrintClick);
            Object printAction = composerImpl.O();
            // Print follows the same rebuild rule as email, but it is always present whatever
            // hideTitle is.
            if (printChanged || printAction == empty) {
                printAction = new ActionWrapper(onPrintClick, 18);
                composerImpl.i0(printAction);
            }
            kotlin.jvm.functions.Function0 printCallback = (kotlin.jvm.functions.Function0) printAction;
            composerImpl.q(false);
            F0_2.a(printText, 2131230870, printCallback, composer, 0);
            String cancelText = StringResources_androidKt.stringResource(composer, 2131951769);
            composerImpl.Y(-1347549497);
            kotlin.jvm.functions.Function0 onCancelClick = this.onCancelClick;
            boolean cancelChanged = composerImpl.g(onCancelClick);
            Object cancelAction = composerImpl.O();
            if (cancelChanged || cancelAction == empty) {
                // Cancel uses the same rebuild rule, with its own group key and a different
                // ActionWrapper code from email and print.
                cancelAction = new ActionWrapper(onCancelClick, 19);
                composerImpl.i0(cancelAction);
            }
            kotlin.jvm.functions.Function0 cancelCallback = (kotlin.jvm.functions.Function0) cancelAction;
            composerImpl.q(false);
            F0_2.a(cancelText, 2131230869, cancelCallback, composer, 0);
            // This closes the row opened by its c0. The two q(true) calls at the end close the
            // inner and outer columns, so the three c0 and three q(true) calls must stay matched.
            composerImpl.q(true);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacerVerticalBetweenItems));
            // The confirm button's modifier reads only widthButtonNoPrint; its colors take
            // AppColors.accent.
            Modifier buttonModifier = androidx.compose.foundation.layout.d_2.w(modifier, dimens.widthButtonNoPrint);
            i0_2 buttonPadding = androidx.compose.material3.q_2.a;
            p_2 buttonColors = androidx.compose.material3.q_2.a(AppColors.accent, 0L, 0L, 0L, composer, 14);
            // The button content is DialogContentLambda with kind 2, given the same textSizes and
            // hideTitle.
            androidx.compose.runtime.internal.ComposableLambdaImpl buttonContent = J0.e_2.d(-556842605, new DialogContentLambda(2, textSizes, hideTitle), composer);
            // onConfirmClick is passed exactly as given, together with buttonModifier,
            // rectangleShape and buttonColors.
            W2_2.b(this.onConfirmClick, buttonModifier, false, rectangleShape, buttonColors, null, null, buttonContent, composer, 805309440, 484);
            j0.d_2.b(composer, androidx.compose.foundation.layout.d_2.i(modifier, spacerVerticalBetweenItems));
            // Together with the next line, this closes the inner white column and then the outer
            // dialog column, in reverse order of opening.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            ((ComposerImpl) composer).S();
        }
        return kotlin.Unit.INSTANCE;
    }
}
