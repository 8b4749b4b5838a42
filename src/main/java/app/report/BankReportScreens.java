/*
 * Draws the parts of a report screen with Jetpack Compose. Each public static function reads one
 * BankReportCompose, or nothing, and emits text rows, lines from W2_2.g and, in
 * CashierSessionHeader, two W2_2.b controls. BankReportButtons caches a ReportLazyContent built
 * from the report and its callbacks and hands it to A4_2.b; the other functions draw their section
 * directly. Every function begins with composerImpl.a0 under its own constant and runs its body
 * unless its skip test and composerImpl.F() both pass. It then stores, in the scope returned by
 * composerImpl.v(), an object built from its own arguments. The text size is derived the same way
 * at the top of each body, through b0_2.d and u5_2.g, so every section renders text at one shared
 * size.
 */
package app.report;

import app.ui.actions.ActionLambda2;
import actions.CashierSessionHeaderLambda;

import androidx.compose.runtime.ScopeUpdateScope;
import B0.k0_2;
import androidx.compose.runtime.CompositionLocalMap;

import app.extensions.DateFormatter;
import app.extensions.ExtensionsKt;

import androidx.compose.ui.graphics.ColorKt;

import Y7.A4_2;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.W2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import com.veldetix.dessertnative.data.model.BankReportCompose;
import com.veldetix.dessertnative.data.model.DataProvider;
import com.veldetix.dessertnative.data.model.GratuityByCardTypeCompose;
import com.veldetix.dessertnative.data.model.InstallationInfo;
import com.veldetix.dessertnative.data.model.OrderCompose;
import com.veldetix.dessertnative.data.model.OrderVoidCompose;
import com.veldetix.dessertnative.data.model.ReportCategory;
import com.veldetix.dessertnative.data.model.ReportDiscoun;
import com.veldetix.dessertnative.data.model.ReportTax;
import com.veldetix.dessertnative.data.model.ResumeByCardTypeCompose;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.b0_2;
import androidx.compose.ui.res.StringResources_androidKt;
import com.google.android.gms.internal.mlkit_vision_barcode.u5_2;
import com.google.gson.Gson;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Iterator;
import java.util.List;

import app.theme.AppDefaults;
import app.theme.ColorTokens;
import app.theme.ThemeDefaults;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Report screen pieces for one BankReportCompose. Most sections are a row holding a label column
 * beside a value column, so each value row must keep the same position, top padding and FontWeight.n
 * argument as its label. A conditional row has to be gated by the same test in both columns, or
 * every later row shifts by one. ReportActionLambda is given 0 to 6 and ScreenContentLambda 0 to
 * 5, one value per function in this class.
 */
public abstract class BankReportScreens {
    /**
     * Builds the report body from bankReport and the three callbacks. The caller's modifier is
     * combined with ColorTokens.swatch3 and ColorKt.a through androidx.compose.foundation.a_2.a
     * before it reaches A4_2.b, so callers pass only their own layout modifier. newCashier may be
     * null and is forwarded untouched to ReportLazyContent. bankReport and the three function
     * parameters are checked with checkNotNullParameter first, so passing null for any of them
     * throws before anything is drawn.
     */
    public static final void BankReportButtons(androidx.compose.ui.Modifier modifier, BankReportCompose bankReport, String newCashier, kotlin.jvm.functions.Function1 printReportTicket, kotlin.jvm.functions.Function1 lastOrCurrentReport, kotlin.jvm.functions.Function0 isPrevious, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bankReport, "bankReport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(printReportTicket, "printReportTicket");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastOrCurrentReport, "lastOrCurrentReport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isPrevious, "isPrevious");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-2122960737);
        // Each parameter adds one of two bits: the higher one when composerImpl.g or
        // composerImpl.i returns true for it, the lower one otherwise. For example bankReport adds
        // 32 or 16, and isPrevious adds 131072 or 65536. The mask in the skip test and the masks
        // in inputsChanged select exactly these pairs. Adding or reordering a parameter therefore
        // means shifting every bit value and mask that follows it.
        int dirty = i | (composerImpl.g(bankReport) ? 32 : 16) | (composerImpl.g(newCashier) ? 256 : 128) | (composerImpl.i(printReportTicket) ? 2048 : 1024) | (composerImpl.i(lastOrCurrentReport) ? 16384 : 8192) | (composerImpl.i(isPrevious) ? 131072 : 65536);
        // The mask 0x12493 keeps the low bit of every pair plus the values 1 and 2 from i. If
        // every check returned false, the pairs contribute 16 + 128 + 1024 + 8192 + 65536 = 74896,
        // and with i = 2 the masked value is 74898. In that case the body is bypassed whenever
        // composerImpl.F() also returns true. Any true check sets a pair's higher bit instead of
        // its low bit, so the comparison fails and the body runs.
        if ((0x12493 & dirty) == 74898 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // Both lists are read here and also fed to composerImpl.i inside inputsChanged.
            // ReportLazyContent is therefore rebuilt when that call returns true for either list,
            // even if the bankReport bit stays low.
            List<OrderCompose> listOrders = bankReport.getListOrders();
            List<OrderVoidCompose> ordersVoid = bankReport.getOrdersVoid();
            // This size is captured by ReportLazyContent rather than passed to text calls here. It
            // also takes part in inputsChanged through composerImpl.f, so a different value forces
            // a rebuild of the cached content.
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a_2.a(modifier, ColorTokens.swatch3, ColorKt.a);
            composerImpl.Y(-890358422);
            // Each (dirty & mask) == value term holds only when that parameter's higher bit is
            // set. For example, (dirty & 0x70) == 32 is true when composerImpl.g(bankReport)
            // returned true and i carried nothing in those bits. modifier has no term here, and
            // ReportLazyContent is not given it either, so a modifier change never rebuilds the
            // content.
            boolean inputsChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (dirty & 0x70000) == 131072 | composerImpl.i(listOrders) | composerImpl.f(fontSize) | composerImpl.i(ordersVoid);
            Object remembered = composerImpl.O();
            // ReportLazyContent is rebuilt only when an input changed or the slot still holds
            // androidx.compose.runtime.Composer.Companion.getEmpty. Otherwise the stored instance is reused with the values it captured at its
            // last rebuild, so any new value it reads must also be added to inputsChanged.
            if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty) {
                // Arguments follow the constructor order: the two lists, the report, newCashier,
                // the three callbacks and then fontSize. The lists are passed separately even
                // though they come from bankReport, matching their separate checks in
                // inputsChanged.
                ReportLazyContent content = new ReportLazyContent(listOrders, ordersVoid, bankReport, newCashier, printReportTicket, lastOrCurrentReport, isPrevious, fontSize);
                composerImpl.i0(content);
                remembered = content;
            }
            kotlin.jvm.functions.Function1 listContent = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.q(false);
            A4_2.b(modifier2, null, null, null, null, null, false, listContent, composerImpl, 0, 254);
        }
        // re-invokes this composable on recomposition
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // The stored object gets the original modifier and i, not modifier2 or dirty. A
            // restarted call therefore combines the background again and recomputes every bit from
            // scratch.
            scope.d = new BankReportButtonsLambda(modifier, bankReport, newCashier, printReportTicket, lastOrCurrentReport, isPrevious, i);
        }
    }

    /**
     * Draws a two-column block for cashierReport: eight caption rows on one side, and on the other
     * seven values, a W2_2.g line and getTotalMoneyExpected. Rows pair by position: the first
     * caption sits beside getTotalOrdersPayments, the third beside getAddCash, and totalLabel
     * beside the final value. Those three pairs, and nothing else here, carry the topPadding of 10
     * on both sides.
     */
    public static final void CashierReportDetails(BankReportCompose cashierReport, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cashierReport, "cashierReport");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1299419244);
        // Single-parameter skip test: a true g(cashierReport) adds 4 and a false one adds 2, and
        // only the bits worth 1 and 2 are kept. With i = 0 and a false check the result is 2, so
        // the body is bypassed when composerImpl.F() is true. With a true check the result is 0
        // and the body runs.
        if (((i | (composerImpl.g(cashierReport) ? 4 : 2)) & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            N0.n_2 modifierCompanion = N0.n_2.a;
            // Every two-column section in this file builds its row modifier from the same
            // d_2.g(modifierCompanion, 1.0F) and a_2.n(..., 20, 5) calls. Keep them identical
            // across sections when changing one, or stacked sections will no longer share edges.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 20, 5);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.j, composerImpl, 6);
            // compoundKey, localMap and materialized are read before composerImpl.c0 and handed to
            // the setters after the node exists. Every container in this file repeats this
            // sequence exactly. The compound-hash setter runs only when composerImpl.O is true or
            // the value from composerImpl.O() differs from compoundKey. A new row or column needs
            // the whole sequence, not just the measure policy.
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            // The B0.d_2.Q calls run in a fixed order: measure policy, local map, the conditional
            // compound hash, and then the modifier. They use the h_2 values read from j_2.f,
            // j_2.e, j_2.g and j_2.d, and later containers in the same function reuse these
            // locals.
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materialized);
            j0.c_2 arrangement = androidx.compose.foundation.layout.Arrangement.c;
            // Both columns pass 48 where the row passes 6, and they differ only in their second
            // argument. The caption column uses N0.b_2.m and the value column uses N0.b_2.o, the
            // same pairing used by every two-column section here.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, N0.b_2.m, composerImpl, 48);
            int compoundKey2 = composerImpl.P;
            CompositionLocalMap localMap2 = composerImpl.n();
            androidx.compose.ui.Modifier materialized2 = N0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey2)) {
                X_2.r(compoundKey2, composerImpl, compoundKey2, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized2);
            String title = StringResources_androidKt.stringResource(composerImpl, 2131953073);
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            // Padded rows all use a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13). The
            // integer arguments that follow shift in step with the padding: unpadded plain rows
            // pass 1573248 and 130994, padded ones pass 1573296 and 130992. A row that gains or
            // loses padding must change its modifier and both numbers together.
            float topPadding = 10;
            TextKt.b(title, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952785), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131951799), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131951800), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952776), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952777), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952656), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            String totalLabel = StringResources_androidKt.stringResource(composerImpl, 2131953072);
            // Every bold row in this file passes FontWeight.n with 1769904 and 130960 when padded,
            // or with 1769856 and 130962 when not. Switching a row between plain and bold means
            // changing the weight argument and these two numbers as a set.
            FontWeight bold = FontWeight.n;
            TextKt.b(totalLabel, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            // composerImpl.q(true) follows the last caption. In this function each opened
            // container, namely the row and its two columns, is matched by one such call, so two
            // more follow the value column.
            composerImpl.q(true);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement, N0.b_2.o, composerImpl, 48);
            int compoundKey3 = composerImpl.P;
            CompositionLocalMap localMap3 = composerImpl.n();
            androidx.compose.ui.Modifier materialized3 = N0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy2);
            B0.d_2.Q(composerImpl, setLocalMap, localMap3);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey3)) {
                X_2.r(compoundKey3, composerImpl, compoundKey3, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized3);
            // Each value passes through Y_2.b before display, and its position and padding pair it
            // with the caption at the same index. Reordering values without reordering captions
            // silently attaches amounts to the wrong labels.
            TextKt.b(Y_2.b(cashierReport.getTotalOrdersPayments()), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
            TextKt.b(Y_2.b(cashierReport.getRegisterStartAmount()), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(Y_2.b(cashierReport.getAddCash()), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
            TextKt.b(Y_2.b(cashierReport.getCashOut()), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(Y_2.b(cashierReport.getRefundCash()), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(Y_2.b(cashierReport.getRefundCredit()), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(Y_2.b(cashierReport.getPayOuts()), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            // This W2_2.g line, sized by d_2.w(modifierCompanion, 100) with 1.0f and the 438, 0
            // arguments, has no caption counterpart. From here on the value column holds one more
            // item than the caption column, which ends with totalLabel.
            W2_2.g(androidx.compose.foundation.layout.d_2.w(modifierCompanion, 100), 1.0f, textColor, composerImpl, 438, 0);
            // Uses the same FontWeight.n and 1769904 arguments as totalLabel, so both ends of the total
            // line match.
            TextKt.b(Y_2.b(cashierReport.getTotalMoneyExpected()), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // ReportActionLambda is built with cashierReport, the raw i and index 0. It sits after
            // the if/else, so it is stored on every pass, including passes where the body was
            // bypassed.
            scope.d = new ReportActionLambda(cashierReport, i, 0);
        }
    }

    /**
     * Draws a row of three columns: session captions, the matching session values, and a column
     * holding one or two W2_2.b controls. The installation comes from
     * DataProvider.Companion.getInstallation and the Context from the composition local
     * AndroidCompositionLocals_androidKt.b, both read before layout starts. Only getStationId is
     * taken from the installation. The Context is captured by the print action. newCashier may be
     * null; the other object parameters are checked before use.
     */
    public static final void CashierSessionHeader(BankReportCompose cashierReport, String newCashier, kotlin.jvm.functions.Function1 printReportTicket, kotlin.jvm.functions.Function1 lastOrCurrentReport, kotlin.jvm.functions.Function0 isPrevious, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cashierReport, "cashierReport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(printReportTicket, "printReportTicket");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lastOrCurrentReport, "lastOrCurrentReport");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(isPrevious, "isPrevious");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-610096590);
        // Five parameters fill the pairs 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. With every
        // check false they sum to 2 + 16 + 128 + 1024 + 8192 = 9362, the value compared after
        // masking with 0x2493. Any true check leaves its low bit clear, so the comparison fails
        // and the body runs.
        int dirty = i | (composerImpl.g(cashierReport) ? 4 : 2) | (composerImpl.g(newCashier) ? 32 : 16) | (composerImpl.i(printReportTicket) ? 256 : 128) | (composerImpl.i(lastOrCurrentReport) ? 2048 : 1024) | (composerImpl.i(isPrevious) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // This is read on every pass that runs the body. A change in the station id shows up
            // only when something else makes the body run.
            InstallationInfo installation = DataProvider.Companion.getInstallation();
            // This Context goes, together with printReportTicket, into CameraFeatureCheck.
            // composerImpl.i(context) is one of the two checks that decide whether that cached
            // object is rebuilt.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            float horizontalPadding = 20;
            // horizontalPadding is used twice: as the row's second a_2.q argument here, and as the
            // fourth argument of the button column's a_2.q call. Changing it moves both the row
            // and the button column.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, horizontalPadding, 10, 0.0F, 0.0F, 12);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.a, N0.b_2.j, composerImpl, 0);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // All three columns get rowScope.a(modifierCompanion, 1.0F). The third also wraps it
            // in a_2.q with 100 and horizontalPadding, so keep the three 1.0F values together when
            // adjusting one.
            androidx.compose.ui.Modifier weighted = rowScope.a(modifierCompanion, 1.0F);
            j0.c_2 arrangement = androidx.compose.foundation.layout.Arrangement.c;
            N0.g_2 startAlignment = N0.b_2.m;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composerImpl, 0);
            int compoundKey2 = composerImpl.P;
            CompositionLocalMap localMap2 = composerImpl.n();
            androidx.compose.ui.Modifier materialized2 = N0.a_2.c(composerImpl, weighted);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey2)) {
                X_2.r(compoundKey2, composerImpl, compoundKey2, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized2);
            // Captions run 2131951831, 2131952952, 2131952913, an optional 2131952914, then
            // 2131951718. The value column lists getCashTrayName, the station id, the sign-in
            // time, the optional sign-out time and getReportNumber in that same order.
            String cashTrayLabel = StringResources_androidKt.stringResource(composerImpl, 2131951831);
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            TextKt.b(cashTrayLabel, null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952952), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952913), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            composerImpl.Y(703746476);
            // Both columns test getSignOut().length() > 0. An empty sign-out string hides the
            // caption and the value together, so the report number stays level with its caption.
            if (cashierReport.getSignOut().length() > 0) {
                TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952914), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            }
            composerImpl.q(false);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131951718), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            composerImpl.q(true);
            androidx.compose.ui.Modifier weighted2 = rowScope.a(modifierCompanion, 1.0F);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composerImpl, 0);
            int compoundKey3 = composerImpl.P;
            CompositionLocalMap localMap3 = composerImpl.n();
            androidx.compose.ui.Modifier materialized3 = N0.a_2.c(composerImpl, weighted2);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy2);
            B0.d_2.Q(composerImpl, setLocalMap, localMap3);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey3)) {
                X_2.r(compoundKey3, composerImpl, compoundKey3, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized3);
            TextKt.b(cashierReport.getCashTrayName(), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(String.valueOf(installation.getStationId()), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            // Sign-in and sign-out go through ExtensionsKt.convertToDateTime with the same pattern
            // literal. Changing one pattern without the other makes the two times print
            // differently.
            TextKt.b(ExtensionsKt.convertToDateTime(cashierReport.getSignIn(), "MM/dd/yyyy hh:mm:ss a"), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            composerImpl.Y(703786264);
            if (cashierReport.getSignOut().length() > 0) {
                TextKt.b(ExtensionsKt.convertToDateTime(cashierReport.getSignOut(), "MM/dd/yyyy hh:mm:ss a"), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            }
            composerImpl.q(false);
            TextKt.b(String.valueOf(cashierReport.getReportNumber()), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            composerImpl.q(true);
            androidx.compose.ui.Modifier buttonsModifier = androidx.compose.foundation.layout.a_2.q(rowScope.a(modifierCompanion, 1.0F), 100, 0.0F, horizontalPadding, 0.0F, 10);
            MeasurePolicy columnPolicy3 = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composerImpl, 0);
            int compoundKey4 = composerImpl.P;
            CompositionLocalMap localMap4 = composerImpl.n();
            androidx.compose.ui.Modifier materialized4 = N0.a_2.c(composerImpl, buttonsModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy3);
            B0.d_2.Q(composerImpl, setLocalMap, localMap4);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey4)) {
                X_2.r(compoundKey4, composerImpl, compoundKey4, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized4);
            // Each control asks ThemeDefaults.buttonColors separately, and the second asks only
            // when it is shown.
            androidx.compose.material3.p_2 colors = ThemeDefaults.buttonColors(composerImpl);
            N0.g_2 endAlignment;
            // endAlignment is assigned inside this constructor call and reused by the second
            // control's HorizontalAlignElement. Both controls therefore take the same N0.b_2.o
            // value, and both use buttonWidth of 110.
            HorizontalAlignElement element = new HorizontalAlignElement(endAlignment = N0.b_2.o);
            float buttonWidth = 110;
            androidx.compose.ui.Modifier printButtonModifier = androidx.compose.foundation.layout.d_2.w(element, buttonWidth);
            composerImpl.Y(703809932);
            // (dirty & 0x380) == 256 is true when composerImpl.i(printReportTicket) returned true.
            // Together with composerImpl.i(context), it decides whether CameraFeatureCheck is
            // rebuilt. No other parameter is consulted, so the stored action keeps the same two
            // values until one of these checks reports true.
            boolean printChanged = (dirty & 0x380) == 256 | composerImpl.i(context);
            Object rememberedPrint = composerImpl.O();
            // empty is read once and compared against both cached slots, the print action here and
            // the optional second action below.
            k0_2 empty = androidx.compose.runtime.Composer.Companion.getEmpty;
            if (printChanged || rememberedPrint == empty) {
                rememberedPrint = new CameraFeatureCheck(printReportTicket, context);
                composerImpl.i0(rememberedPrint);
            }
            kotlin.jvm.functions.Function0 onPrint = (kotlin.jvm.functions.Function0) rememberedPrint;
            composerImpl.q(false);
            androidx.compose.runtime.internal.ComposableLambdaImpl printLabel = J0.e_2.d(-1854585228, new LabelContent(0, fontSize), composerImpl);
            com.google.android.gms.internal.mlkit_common.s_2 shape = ColorKt.a;
            // Both W2_2.b calls pass false, the shape ColorKt.a, nulls, and the numbers 805309440
            // and 484. They differ only in action, modifier, colors and the content built through
            // J0.e_2.d under its own constant.
            W2_2.b(onPrint, printButtonModifier, false, shape, colors, null, null, printLabel, composerImpl, 805309440, 484);
            // Because && short-circuits, isPrevious.invoke runs only after newCashier passes the
            // null and empty checks. A null or empty newCashier never calls it. When it is called,
            // it runs on every pass that reaches this test.
            composerImpl.Y(703828823);
            // second button only for a current report with a cashier name
            if (newCashier != null && newCashier.length() != 0 && !(Boolean) isPrevious.invoke()) {
                androidx.compose.material3.p_2 colors2 = ThemeDefaults.buttonColors(composerImpl);
                androidx.compose.ui.Modifier reportButtonModifier = androidx.compose.foundation.layout.d_2.w(new HorizontalAlignElement(endAlignment), buttonWidth);
                composerImpl.Y(703831334);
                // reportChanged ORs three tests: cashierReport's 4, newCashier's 32 and
                // lastOrCurrentReport's 2048. ActionLambda2 receives exactly those three values,
                // so printReportTicket and isPrevious are left out. For example, a true check on
                // lastOrCurrentReport alone sets 2048 and rebuilds the action.
                int reportChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object rememberedReport = composerImpl.O();
                if (reportChanged != 0 || rememberedReport == empty) {
                    rememberedReport = new ActionLambda2(cashierReport, newCashier, lastOrCurrentReport, 3);
                    composerImpl.i0(rememberedReport);
                }
                kotlin.jvm.functions.Function0 onReport = (kotlin.jvm.functions.Function0) rememberedReport;
                composerImpl.q(false);
                W2_2.b(onReport, reportButtonModifier, false, shape, colors2, null, null, J0.e_2.d(1241853519, new ReportContentLambda(cashierReport, newCashier, fontSize), composerImpl), composerImpl, 805309440, 484);
            }
            // At this point the conditional group opened by composerImpl.Y and two containers, the
            // button column and the row, are still unmatched. The false, true, true arguments here
            // line up with that order, as the q calls do at the ends of other functions.
            f4.a_2.x(composerImpl, false, true, true);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            // CashierSessionHeaderLambda receives all five parameters and the raw i. A restarted
            // call therefore recomputes every bit and re-reads the installation and Context.
            scope.d = new CashierSessionHeaderLambda(cashierReport, newCashier, printReportTicket, lastOrCurrentReport, isPrevious, i);
        }
    }

    /**
     * Draws totals: rows per card type, an optional pair of charge rows, fixed total rows and an
     * optional row tied to getTotalOrdersPaymentInABGO. The captions loop over
     * getSubTotalsByCardType while the values loop over getSubTotalsByCardDessert. Rows after the
     * loops line up only while both lists have the same length. With 3 entries against 2, every
     * later value sits one row above its caption.
     */
    public static final void CashierTotalsSection(BankReportCompose cashierReport, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cashierReport, "cashierReport");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-2011560807);
        // Same single-parameter test as in CashierReportDetails, with the operands of | swapped.
        if ((((composerImpl.g(cashierReport) ? 4 : 2) | i) & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 20, 5);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.j, composerImpl, 6);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materialized);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composerImpl, 48);
            int compoundKey2 = composerImpl.P;
            CompositionLocalMap localMap2 = composerImpl.n();
            androidx.compose.ui.Modifier materialized2 = N0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey2)) {
                X_2.r(compoundKey2, composerImpl, compoundKey2, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized2);
            composerImpl.Y(-997186954);
            for (ResumeByCardTypeCompose resumeByCardTypeCompose : cashierReport.getSubTotalsByCardType()) {
                // Each caption joins getQuantityPaids, a space and getPaymentMethodName, so an
                // entry with 4 payments named Card reads "4 Card". These rows carry no padding and
                // no bold.
                TextKt.b(resumeByCardTypeCompose.getQuantityPaids() + " " + resumeByCardTypeCompose.getPaymentMethodName(), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            }
            composerImpl.q(false);
            composerImpl.Y(-997178160);
            // Both columns gate the two charge rows on isVisibleChargerIndividual, and both sides
            // pad each row by topPadding. Hidden, the pair vanishes from both columns at once.
            if (cashierReport.isVisibleChargerIndividual()) {
                String dessertChargesLabel = StringResources_androidKt.stringResource(composerImpl, 2131953071);
                long textColor = ColorTokens.textColor;
                u1.m_2 fontFamily = AppDefaults.fontFamily;
                float topPadding = 10;
                TextKt.b(dessertChargesLabel, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
                TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131953067), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
            }
            composerImpl.q(false);
            // Fixed rows: two padded bold captions, then one unpadded bold caption. They pair with
            // getTotalCharges, getTotalCashReport and getTotalCashLessChargerTip. In the value
            // column a W2_2.g line sits between the first and second of these with no caption
            // counterpart.
            String totalChargesLabel = StringResources_androidKt.stringResource(composerImpl, 2131953116);
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            FontWeight bold = FontWeight.n;
            float topPadding = 10;
            TextKt.b(totalChargesLabel, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131953068), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131953117), null, textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            composerImpl.Y(-997128578);
            // Both columns show this row only when getTotalOrdersPaymentInABGO() > 0.0. A value of
            // 0.0 or below hides the caption and the amount together, while 0.01 shows both.
            if (cashierReport.getTotalOrdersPaymentInABGO() > 0.0) {
                TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131953102), null, textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // The value column re-reads androidx.compose.ui.node.k_2.N0_3 and j_2.b into
            // nodeFactory2 and passes the j_2 setters directly instead of the locals above. The
            // values and their order are the same as for the caption column.
            N0.g_2 endAlignment = N0.b_2.o;
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, endAlignment, composerImpl, 48);
            int compoundKey3 = composerImpl.P;
            CompositionLocalMap localMap3 = composerImpl.n();
            androidx.compose.ui.Modifier materialized3 = N0.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory2 = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy2);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap3);
            androidx.compose.ui.node.h_2 setCompoundHash2 = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey3)) {
                X_2.r(compoundKey3, composerImpl, compoundKey3, setCompoundHash2);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized3);
            composerImpl.Y(-997113756);
            for (ResumeByCardTypeCompose resumeByCardTypeCompose : cashierReport.getSubTotalsByCardDessert()) {
                TextKt.b(Y_2.b(resumeByCardTypeCompose.getAmountPaid()), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            }
            composerImpl.q(false);
            composerImpl.Y(-997105480);
            if (cashierReport.isVisibleChargerIndividual()) {
                String dessertCharges = Y_2.b(cashierReport.getTotalDessertCharges());
                long textColor2 = ColorTokens.textColor;
                u1.m_2 fontFamily2 = AppDefaults.fontFamily;
                TextKt.b(dessertCharges, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor2, fontSize, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
                TextKt.b(Y_2.b(cashierReport.getTotalABGOCharges()), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor2, fontSize, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573296, 0, 130992);
            }
            composerImpl.q(false);
            String totalCharges = Y_2.b(cashierReport.getTotalCharges());
            long textColor2 = ColorTokens.textColor;
            u1.m_2 fontFamily2 = AppDefaults.fontFamily;
            FontWeight bold2 = FontWeight.n;
            TextKt.b(totalCharges, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor2, fontSize, bold2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            W2_2.g(androidx.compose.foundation.layout.d_2.w(modifierCompanion, 100), 1.0f, textColor2, composerImpl, 438, 0);
            TextKt.b(Y_2.b(cashierReport.getTotalCashReport()), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor2, fontSize, bold2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            TextKt.b(Y_2.b(cashierReport.getTotalCashLessChargerTip()), null, textColor2, fontSize, bold2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            composerImpl.Y(-997047597);
            if (cashierReport.getTotalOrdersPaymentInABGO() > 0.0) {
                TextKt.b(Y_2.b(cashierReport.getTotalOrdersPaymentInABGO()), null, textColor2, fontSize, bold2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            }
            // As at the end of CashierSessionHeader, one conditional group and two containers,
            // here the value column and the row, are pending. They are matched by the false, true,
            // true arguments.
            f4.a_2.x(composerImpl, false, true, true);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReportActionLambda(cashierReport, i, 4);
        }
    }

    /**
     * Draws category, surcharge, discount, net-sales and tax rows with their totals.
     * getListCategories and getListTaxes are strings parsed with Gson, each twice, once per
     * column, through separate token classes: ReportCategoryListToken and
     * ReportCategoryListTokenAlt for categories, ReportTaxListToken and ReportTaxListTokenAlt for
     * taxes. A change of format must update both token classes of a pair.
     */
    public static final void CategoriesAndTaxesSection(BankReportCompose cashierReport, androidx.compose.runtime.Composer composer, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cashierReport, "cashierReport");
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(378622915);
        if (((i | (composerImpl.g(cashierReport) ? 4 : 2)) & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 20, 5);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.j, composerImpl, 6);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materialized);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composerImpl, 48);
            int compoundKey2 = composerImpl.P;
            CompositionLocalMap localMap2 = composerImpl.n();
            androidx.compose.ui.Modifier materialized2 = N0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey2)) {
                X_2.r(compoundKey2, composerImpl, compoundKey2, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized2);
            composerImpl.Y(-44377884);
            // The name column gates on kotlin.text.StringsKt.isBlank, while the amount column at 603 gates on length()
            // > 0. Category rows line up only while both tests give the same answer for
            // getListCategories.
            boolean categoriesBlank = kotlin.text.StringsKt.isBlank(cashierReport.getListCategories());
            if (!categoriesBlank) {
                String listCategories = cashierReport.getListCategories();
                Object parsed = null;
                // Any exception from the Gson call is caught and ignored, leaving parsed null. A
                // null result is handled the same way, so unreadable input yields no category rows
                // rather than an error. The cast to List is unchecked, so each element is checked
                // against ReportCategory only as the loop reads it.
                try {
                    parsed = new Gson().e(new ReportCategoryListToken().getType(), listCategories);
                } catch (Exception e) {
                }
                List list = (List) parsed;
                if (list != null) {
                    for (ReportCategory category : (List<ReportCategory>) list) {
                        TextKt.b(category.getName(), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                    }
                }
            }
            composerImpl.q(false);
            // After the category names come five fixed captions: a padded bold total, three plain
            // rows and one unpadded bold row. In order, they pair with getTotalCategories,
            // getSurcharge, getOrderDiscount, getCashDiscount and getNetSales.
            String totalCategoriesLabel = StringResources_androidKt.stringResource(composerImpl, 2131953086);
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            FontWeight bold = FontWeight.n;
            float topPadding = 10;
            TextKt.b(totalCategoriesLabel, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952969), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952614), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131951803), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952522), null, textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            composerImpl.Y(-44323658);
            // Both columns gate taxes on length() > 0, so an empty string draws no tax rows on
            // either side. A string of only spaces passes this test and reaches the Gson call,
            // where any exception is caught as above.
            if (cashierReport.getListTaxes().length() > 0) {
                String listTaxes = cashierReport.getListTaxes();
                Object parsed = null;
                try {
                    parsed = new Gson().e(new ReportTaxListToken().getType(), listTaxes);
                } catch (Exception e) {
                }
                List list = (List) parsed;
                if (list != null) {
                    for (ReportTax tax : (List<ReportTax>) list) {
                        TextKt.b(tax.getName(), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                    }
                }
            }
            composerImpl.q(false);
            // Both closing captions are padded and bold, and they pair with getTotalTaxes and
            // getSubTotal. In the value column each of those two is preceded by a W2_2.g line that
            // has no caption.
            String totalTaxesLabel = StringResources_androidKt.stringResource(composerImpl, 2131953075);
            long textColor2 = ColorTokens.textColor;
            u1.m_2 fontFamily2 = AppDefaults.fontFamily;
            FontWeight bold2 = FontWeight.n;
            TextKt.b(totalTaxesLabel, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor2, fontSize, bold2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952963), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor2, fontSize, bold2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            composerImpl.q(true);
            N0.g_2 endAlignment = N0.b_2.o;
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, endAlignment, composerImpl, 48);
            int compoundKey3 = composerImpl.P;
            CompositionLocalMap localMap3 = composerImpl.n();
            androidx.compose.ui.Modifier materialized3 = N0.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory2 = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy2);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap3);
            androidx.compose.ui.node.h_2 setCompoundHash2 = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey3)) {
                X_2.r(compoundKey3, composerImpl, compoundKey3, setCompoundHash2);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized3);
            composerImpl.Y(-44288531);
            // This parses the same getListCategories text again, this time with
            // ReportCategoryListTokenAlt. As long as both token types yield the same list, the
            // k-th amount lines up with the k-th name.
            if (cashierReport.getListCategories().length() > 0) {
                String listCategories = cashierReport.getListCategories();
                Object parsed = null;
                try {
                    parsed = new Gson().e(new ReportCategoryListTokenAlt().getType(), listCategories);
                } catch (Exception e) {
                }
                List list = (List) parsed;
                if (list != null) {
                    Iterator iterator = ((Iterable) list).iterator();
                    while (iterator.hasNext()) {
                        // "$" is concatenated with getAmount as-is, without Y_2.b as used for the
                        // totals. The amount therefore prints exactly as its string conversion
                        // gives it: an amount of 12.5 shows as $12.5.
                        TextKt.b("$" + ((ReportCategory) iterator.next()).getAmount(), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                    }
                }
            }
            composerImpl.q(false);
            // dividerWidth and thickness are shared by all four W2_2.g lines in this column, so
            // changing either here changes every one of them.
            float dividerWidth = 100;
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.d_2.w(modifierCompanion, dividerWidth);
            float thickness = 1;
            long textColor3 = ColorTokens.textColor;
            // The W2_2.g rows in this column have no label twins. Every other value row mirrors a
            // label's padding and FontWeight.n argument, in order.
            W2_2.g(dividerModifier, thickness, textColor3, composerImpl, 438, 0);
            String totalCategories = Y_2.b(cashierReport.getTotalCategories());
            u1.m_2 fontFamily3 = AppDefaults.fontFamily;
            FontWeight bold3 = FontWeight.n;
            TextKt.b(totalCategories, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor3, fontSize, bold3, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            TextKt.b(Y_2.b(cashierReport.getSurcharge()), null, textColor3, fontSize, null, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(Y_2.b(cashierReport.getOrderDiscount()), null, textColor3, fontSize, null, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(Y_2.b(cashierReport.getCashDiscount()), null, textColor3, fontSize, null, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            W2_2.g(androidx.compose.foundation.layout.d_2.w(modifierCompanion, dividerWidth), thickness, textColor3, composerImpl, 438, 0);
            TextKt.b(Y_2.b(cashierReport.getNetSales()), null, textColor3, fontSize, bold3, fontFamily3, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769856, 0, 130962);
            composerImpl.Y(-44227090);
            if (cashierReport.getListTaxes().length() > 0) {
                String listTaxes = cashierReport.getListTaxes();
                Object parsed = null;
                try {
                    // Tax amounts use ReportTaxListTokenAlt on the same getListTaxes text the
                    // names were parsed from, with the same exception handling and the same
                    // unformatted "$" prefix.
                    parsed = new Gson().e(new ReportTaxListTokenAlt().getType(), listTaxes);
                } catch (Exception e) {
                }
                List list = (List) parsed;
                if (list != null) {
                    Iterator iterator = ((Iterable) list).iterator();
                    while (iterator.hasNext()) {
                        TextKt.b("$" + ((ReportTax) iterator.next()).getAmount(), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                    }
                }
            }
            composerImpl.q(false);
            androidx.compose.ui.Modifier dividerModifier2 = androidx.compose.foundation.layout.d_2.w(modifierCompanion, dividerWidth);
            long textColor4 = ColorTokens.textColor;
            W2_2.g(dividerModifier2, thickness, textColor4, composerImpl, 438, 0);
            String totalTaxes = Y_2.b(cashierReport.getTotalTaxes());
            u1.m_2 fontFamily4 = AppDefaults.fontFamily;
            FontWeight bold4 = FontWeight.n;
            TextKt.b(totalTaxes, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor4, fontSize, bold4, fontFamily4, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            W2_2.g(androidx.compose.foundation.layout.d_2.w(modifierCompanion, dividerWidth), thickness, textColor4, composerImpl, 438, 0);
            TextKt.b(Y_2.b(cashierReport.getSubTotal()), androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor4, fontSize, bold4, fontFamily4, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            composerImpl.q(true);
            composerImpl.q(true);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReportActionLambda(cashierReport, i, 5);
        }
    }

    /**
     * Draws one row per entry of getDiscountsUsage: the name in the first column and, in the
     * second, "$" followed by getQuantity. The usage string is parsed separately for each column,
     * with ReportDiscountListToken and ReportDiscountListTypeToken. An empty string or a failed
     * parse leaves the section with no rows. Unlike the other two-column sections, there are no
     * fixed captions or totals.
     */
    public static final void DiscountsSection(BankReportCompose bankReport, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(872455044);
        if (((i | (composerImpl.g(bankReport) ? 4 : 2)) & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 20, 5);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.j, composerImpl, 6);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materialized);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, N0.b_2.m, composerImpl, 48);
            int compoundKey2 = composerImpl.P;
            CompositionLocalMap localMap2 = composerImpl.n();
            androidx.compose.ui.Modifier materialized2 = N0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey2)) {
                X_2.r(compoundKey2, composerImpl, compoundKey2, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized2);
            composerImpl.Y(-91703659);
            int length = bankReport.getDiscountsUsage().length();
            if (length > 0) {
                String discountsUsage = bankReport.getDiscountsUsage();
                Object parsed = null;
                // An exception here is swallowed and parsed stays null, so the name column draws
                // nothing for this report.
                try {
                    parsed = new Gson().e(new ReportDiscountListToken().getType(), discountsUsage);
                } catch (Exception e) {
                }
                List list = (List) parsed;
                if (list != null) {
                    for (ReportDiscoun reportDiscoun : (List<ReportDiscoun>) list) {
                        TextKt.b(reportDiscoun.getName(), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                    }
                }
            }
            composerImpl.q(false);
            composerImpl.q(true);
            N0.g_2 endAlignment = N0.b_2.o;
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, endAlignment, composerImpl, 48);
            int compoundKey3 = composerImpl.P;
            CompositionLocalMap localMap3 = composerImpl.n();
            androidx.compose.ui.Modifier materialized3 = N0.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory2 = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy2);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap3);
            androidx.compose.ui.node.h_2 setCompoundHash2 = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey3)) {
                X_2.r(compoundKey3, composerImpl, compoundKey3, setCompoundHash2);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized3);
            composerImpl.Y(-91689697);
            // The value column repeats the length() > 0 gate used for the names, so both columns
            // are empty together for an empty usage string.
            if (bankReport.getDiscountsUsage().length() > 0) {
                String discountsUsage = bankReport.getDiscountsUsage();
                Object parsed = null;
                try {
                    parsed = new Gson().e(new ReportDiscountListTypeToken().getType(), discountsUsage);
                } catch (Exception e) {
                }
                List list = (List) parsed;
                if (list != null) {
                    Iterator iterator = ((Iterable) list).iterator();
                    while (iterator.hasNext()) {
                        // For an entry whose getQuantity is 3, the row reads $3. The value is
                        // concatenated as-is, without Y_2.b, so no rounding or grouping is
                        // applied.
                        TextKt.b("$" + ((ReportDiscoun) iterator.next()).getQuantity(), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
                    }
                }
            }
            f4.a_2.x(composerImpl, false, true, true);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReportActionLambda(bankReport, i, 6);
        }
    }

    /**
     * Takes no report. It draws one caption wrapped in asterisks, then a W2_2.g line after the
     * row. With no parameter bits, the only skip condition is i == 0 with composerImpl.F() true,
     * so any nonzero i forces the body to run.
     */
    public static final void EmptyReportBanner(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-720617012);
        if (i == 0 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            // Here the top padding of 10 goes on the row itself. ReportCaption and ReportFooter
            // put it on the text modifier instead, and ReportBanner, ReportSubtitle and
            // ReportTitle add none.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, N0.b_2.j, composerImpl, 6);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, rowModifier);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // No spaces are added around the resource text, so a text of ABC reads ***ABC***.
            String title = ("***" + StringResources_androidKt.stringResource(composerImpl, 2131951841) + "***");
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            TextKt.b(title, new VerticalAlignElement(N0.b_2.k), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130992);
            composerImpl.q(true);
            // This W2_2.g call comes after q(true), outside the row. It passes a null modifier and
            // 432, 1, where the sized lines inside columns pass a d_2.w modifier and 438, 0.
            W2_2.g(null, 1.0f, textColor, composerImpl, 432, 1);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 5);
        }
    }

    /**
     * Wraps a two-column row in an outer column and draws a W2_2.g line below the row, still
     * inside that outer column. Captions list each getSubTotalsByCardType payment method name, two
     * fixed captions and a bold total. Values list each getGratuityByCreditCards tip amount,
     * getChargesGratuity, getCashGratuity, a line and getTotalGratuity. Because the loops read
     * different lists, the fixed rows line up only while both lists have equal size.
     */
    public static final void GratuitySection(BankReportCompose bankReport, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1377838861);
        if ((((composerImpl.g(bankReport) ? 4 : 2) | i) & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            j0.c_2 arrangement = androidx.compose.foundation.layout.Arrangement.c;
            N0.g_2 startAlignment = N0.b_2.m;
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composerImpl, 0);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, outerPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materialized);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F);
            // smallPadding serves as the row's second a_2.n value and as the top padding of the
            // first fixed caption and of getChargesGratuity. Those rows all move together if it
            // changes.
            float smallPadding = 5;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 20, smallPadding);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.j, composerImpl, 6);
            int compoundKey2 = composerImpl.P;
            CompositionLocalMap localMap2 = composerImpl.n();
            androidx.compose.ui.Modifier materialized2 = N0.a_2.c(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey2)) {
                X_2.r(compoundKey2, composerImpl, compoundKey2, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composerImpl, 48);
            int compoundKey3 = composerImpl.P;
            CompositionLocalMap localMap3 = composerImpl.n();
            androidx.compose.ui.Modifier materialized3 = N0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, localMap3);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey3)) {
                X_2.r(compoundKey3, composerImpl, compoundKey3, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized3);
            composerImpl.Y(-1160509211);
            for (ResumeByCardTypeCompose resumeByCardTypeCompose : bankReport.getSubTotalsByCardType()) {
                TextKt.b(resumeByCardTypeCompose.getPaymentMethodName(), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            }
            composerImpl.q(false);
            String chargesLabel = StringResources_androidKt.stringResource(composerImpl, 2131951842);
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            // This caption and getChargesGratuity pass 2, 1, 3120 and 120752 where plain rows pass
            // 0, 0, 0 and 130994. Both members of the pair carry the same set, so keep them equal
            // when changing either.
            TextKt.b(chargesLabel, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), textColor, fontSize, null, fontFamily, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1573296, 3120, 120752);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131951820), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            String totalLabel = StringResources_androidKt.stringResource(composerImpl, 2131953113);
            FontWeight bold = FontWeight.n;
            float topPadding = 10;
            TextKt.b(totalLabel, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor, fontSize, bold, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            composerImpl.q(true);
            N0.g_2 endAlignment = N0.b_2.o;
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, endAlignment, composerImpl, 48);
            int compoundKey4 = composerImpl.P;
            CompositionLocalMap localMap4 = composerImpl.n();
            androidx.compose.ui.Modifier materialized4 = N0.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory2 = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory2);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, columnPolicy2);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap4);
            androidx.compose.ui.node.h_2 setCompoundHash2 = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey4)) {
                X_2.r(compoundKey4, composerImpl, compoundKey4, setCompoundHash2);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized4);
            composerImpl.Y(-1160467728);
            // Tip amounts come from getGratuityByCreditCards, not from the list the captions
            // iterate. Each is passed through Y_2.b and drawn without padding.
            for (GratuityByCardTypeCompose gratuityByCardTypeCompose : bankReport.getGratuityByCreditCards()) {
                TextKt.b(Y_2.b(gratuityByCardTypeCompose.getTipAmount()), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            }
            composerImpl.q(false);
            String chargesGratuity = Y_2.b(bankReport.getChargesGratuity());
            long textColor2 = ColorTokens.textColor;
            u1.m_2 fontFamily2 = AppDefaults.fontFamily;
            TextKt.b(chargesGratuity, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, smallPadding, 0.0F, 0.0F, 13), textColor2, fontSize, null, fontFamily2, 0L, null, 0L, 2, false, 1, 0, null, null, composerImpl, 1573296, 3120, 120752);
            TextKt.b(Y_2.b(bankReport.getCashGratuity()), null, textColor2, fontSize, null, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            androidx.compose.ui.Modifier dividerModifier = androidx.compose.foundation.layout.d_2.w(modifierCompanion, 100);
            float thickness = 1;
            W2_2.g(dividerModifier, thickness, textColor2, composerImpl, 438, 0);
            String totalGratuity = Y_2.b(bankReport.getTotalGratuity());
            FontWeight bold2 = FontWeight.n;
            // Total row mirrors totalLabel at 897: padding 10 and FontWeight.n.
            TextKt.b(totalGratuity, androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13), textColor2, fontSize, bold2, fontFamily2, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1769904, 0, 130960);
            composerImpl.q(true);
            composerImpl.q(true);
            // This line follows the two q(true) calls that end the value column and the row. The
            // last q(true) below comes after it, so the line belongs to the outer column.
            W2_2.g(null, thickness, textColor2, composerImpl, 432, 1);
            composerImpl.q(true);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReportActionLambda(bankReport, i, 1);
        }
    }

    /**
     * Draws an outer column holding a two-column row and then a W2_2.g line. There are up to three
     * rows: one shown when getProcessedOrdersCountABGO() > 0, the processed count, and
     * getGetOrderRange. Both columns use the same > 0 test. A count of 0 hides that caption and
     * number together, while a count of 7 shows 7 beside its caption.
     */
    public static final void ProcessedOrdersSection(BankReportCompose bankReport, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1178403983);
        if (((i | (composerImpl.g(bankReport) ? 4 : 2)) & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            j0.c_2 arrangement = androidx.compose.foundation.layout.Arrangement.c;
            N0.g_2 startAlignment = N0.b_2.m;
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composerImpl, 0);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            N0.n_2 modifierCompanion = N0.n_2.a;
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, modifierCompanion);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, outerPolicy);
            androidx.compose.ui.node.h_2 setLocalMap = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocalMap, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, materialized);
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), 20, 5);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g, N0.b_2.j, composerImpl, 6);
            int compoundKey2 = composerImpl.P;
            CompositionLocalMap localMap2 = composerImpl.n();
            androidx.compose.ui.Modifier materialized2 = N0.a_2.c(composerImpl, rowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, localMap2);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey2)) {
                X_2.r(compoundKey2, composerImpl, compoundKey2, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized2);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, startAlignment, composerImpl, 48);
            int compoundKey3 = composerImpl.P;
            CompositionLocalMap localMap3 = composerImpl.n();
            androidx.compose.ui.Modifier materialized3 = N0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composerImpl, setLocalMap, localMap3);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey3)) {
                X_2.r(compoundKey3, composerImpl, compoundKey3, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized3);
            composerImpl.Y(526853986);
            if (bankReport.getProcessedOrdersCountABGO() > 0) {
                TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131953103), null, ColorTokens.textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            }
            composerImpl.q(false);
            String processedLabel = StringResources_androidKt.stringResource(composerImpl, 2131953101);
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            TextKt.b(processedLabel, null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(StringResources_androidKt.stringResource(composerImpl, 2131952621), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            composerImpl.q(true);
            MeasurePolicy columnPolicy2 = ColumnKt.columnMeasurePolicy(arrangement, N0.b_2.o, composerImpl, 48);
            int compoundKey4 = composerImpl.P;
            CompositionLocalMap localMap4 = composerImpl.n();
            androidx.compose.ui.Modifier materialized4 = N0.a_2.c(composerImpl, modifierCompanion);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy2);
            B0.d_2.Q(composerImpl, setLocalMap, localMap4);
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey4)) {
                X_2.r(compoundKey4, composerImpl, compoundKey4, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, setModifier, materialized4);
            composerImpl.Y(526879295);
            if (bankReport.getProcessedOrdersCountABGO() > 0) {
                TextKt.b(String.valueOf(bankReport.getProcessedOrdersCountABGO()), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            }
            composerImpl.q(false);
            // Both counts are turned into text with String.valueOf rather than Y_2.b.
            // getGetOrderRange is shown exactly as returned.
            TextKt.b(String.valueOf(bankReport.getProcessedOrdersCount()), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            TextKt.b(bankReport.getGetOrderRange(), null, textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            composerImpl.q(true);
            composerImpl.q(true);
            W2_2.g(null, 1.0f, textColor, composerImpl, 432, 1);
            composerImpl.q(true);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReportActionLambda(bankReport, i, 3);
        }
    }

    /**
     * Same layout as EmptyReportBanner, with a different resource and no top padding on the row.
     * It stores ScreenContentLambda with index 0.
     */
    public static final void ReportBanner(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1089324745);
        if (i == 0 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, N0.b_2.j, composerImpl, 6);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, fillWidth);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            String title = ("***" + StringResources_androidKt.stringResource(composerImpl, 2131952606) + "***");
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            TextKt.b(title, new VerticalAlignElement(N0.b_2.k), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130992);
            composerImpl.q(true);
            W2_2.g(null, 1.0f, textColor, composerImpl, 432, 1);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 0);
        }
    }

    /**
     * The top padding of 10 is applied to the text after VerticalAlignElement rather than to the
     * row. The W2_2.g line follows outside the row, as in the other banners.
     */
    public static final void ReportCaption(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-1274698438);
        if (i == 0 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, N0.b_2.j, composerImpl, 6);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, fillWidth);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            String caption = StringResources_androidKt.stringResource(composerImpl, 2131952054);
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            TextKt.b(caption, androidx.compose.foundation.layout.a_2.q(new VerticalAlignElement(N0.b_2.k), 0.0F, 10, 0.0F, 0.0F, 13), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130992);
            composerImpl.q(true);
            W2_2.g(null, 1.0f, textColor, composerImpl, 432, 1);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 4);
        }
    }

    /**
     * Identical in structure to ReportCaption apart from the resource and the index 1 passed to
     * ScreenContentLambda. Keep the two in step when changing either layout.
     */
    public static final void ReportFooter(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1203166629);
        if (i == 0 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, N0.b_2.j, composerImpl, 6);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, fillWidth);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            String footer = StringResources_androidKt.stringResource(composerImpl, 2131953172);
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            TextKt.b(footer, androidx.compose.foundation.layout.a_2.q(new VerticalAlignElement(N0.b_2.k), 0.0F, 10, 0.0F, 0.0F, 13), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130992);
            composerImpl.q(true);
            W2_2.g(null, 1.0f, textColor, composerImpl, 432, 1);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 1);
        }
    }

    /**
     * Draws a single line made of a resource string, the current time and a time zone name taken
     * from getTimeZone. That name is the only report data used, so the rest of the line does not
     * depend on bankReport.
     */
    public static final void ReportHeader(BankReportCompose bankReport, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(-28991462);
        if ((((composerImpl.g(bankReport) ? 4 : 2) | i) & 3) == 2 && composerImpl.F()) {
            composerImpl.S();
        } else {
            // third ';'-separated part of the time zone field
            String timeZoneName = (String) Bb.q_2.B(2, kotlin.text.StringsKt.P(bankReport.getTimeZone(), new String[]{";"}));
            // When the lookup yields null an empty name is used. The title then ends with its
            // separating space, for example "A T " instead of "A T Z".
            if (timeZoneName == null) {
                timeZoneName = "";
            }
            // ZonedDateTime.now() uses the system default zone and clock. timeZoneName is only
            // appended as text and does not change the formatted time. The time is taken each time
            // the body runs.
            ZonedDateTime now = ZonedDateTime.now();
            Wb.i pattern = DateFormatter.pattern;
            // "MMM dd h:mm:ss a" gives an abbreviated month, a two-digit day, an hour without
            // padding, two-digit minutes and seconds, and the AM/PM marker. Month and marker text
            // follow the default locale. A new formatter is built on every pass.
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMM dd h:mm:ss a");
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
            String formattedNow = formatter.format(now);
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, N0.b_2.j, composerImpl, 6);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, fillWidth);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            // Parts are joined by single spaces, so a caption A, a time T and a zone Z read "A T
            // Z". The leading "" only starts the concatenation.
            String title = ("" + StringResources_androidKt.stringResource(composerImpl, 2131952804) + " " + formattedNow + " " + timeZoneName);
            long textColor = ColorTokens.textColor;
            TextKt.b(title, null, textColor, fontSize, null, AppDefaults.fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130994);
            composerImpl.q(true);
            W2_2.g(null, 1.0f, textColor, composerImpl, 432, 1);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ReportActionLambda(bankReport, i, 2);
        }
    }

    /**
     * Same single-text banner layout as ReportBanner, with its own resource and index 2 for
     * ScreenContentLambda.
     */
    public static final void ReportSubtitle(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1724714288);
        if (i == 0 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, N0.b_2.j, composerImpl, 6);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, fillWidth);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            String subtitle = StringResources_androidKt.stringResource(composerImpl, 2131953043);
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            TextKt.b(subtitle, new VerticalAlignElement(N0.b_2.k), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130992);
            composerImpl.q(true);
            W2_2.g(null, 1.0f, textColor, composerImpl, 432, 1);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 2);
        }
    }

    /**
     * Same single-text banner layout again, with its own resource and index 3 for
     * ScreenContentLambda.
     */
    public static final void ReportTitle(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.a0(1008692117);
        if (i == 0 && composerImpl.F()) {
            composerImpl.S();
        } else {
            long fontSize = u5_2.g(b0_2.d(composerImpl), composerImpl);
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.d_2.g(N0.n_2.a, 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.f, N0.b_2.j, composerImpl, 6);
            int compoundKey = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.n();
            androidx.compose.ui.Modifier materialized = N0.a_2.c(composerImpl, fillWidth);
            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.f, rowPolicy);
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompoundHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.O(), compoundKey)) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompoundHash);
            }
            B0.d_2.Q(composerImpl, androidx.compose.ui.node.j_2.d, materialized);
            String title = StringResources_androidKt.stringResource(composerImpl, 2131952148);
            long textColor = ColorTokens.textColor;
            u1.m_2 fontFamily = AppDefaults.fontFamily;
            TextKt.b(title, new VerticalAlignElement(N0.b_2.k), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1573248, 0, 130992);
            composerImpl.q(true);
            W2_2.g(null, 1.0f, textColor, composerImpl, 432, 1);
        }
        ScopeUpdateScope scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, 3);
        }
    }
}
