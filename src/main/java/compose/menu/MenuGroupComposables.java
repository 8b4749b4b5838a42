/*
 * Draws one menu group as a clickable, colored row with an optional divider, its translated text
 * and an optional icon. drawMenuItem builds a bit mask of which arguments the composer reports as
 * changed, and caches the system animation setting and a DimmedAlphaLambda in composer slots. It
 * then emits an outer row holding the divider and an inner weighted row holding the text and icon.
 * At the end it hands a MenuGroupContentLambda to the update scope so the same call can run again
 * with the same arguments.
 */
package compose.menu;

import runtime.DialogContentInvoker;
import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposerEmpty;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.continuations.ComposerScope;
import app.dessert.continuations.ComposeUtils;
import runtime.PathBuilder;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import checks.Intrinsics;

import functions.Callback;
import functions.Function0;
import functions.SuspendFunction2;

import app.graphics.ColorScheme;
import app.graphics.ColorTint;
import app.graphics.SolidBrush;

import app.text.search.StringUtils2;

import android.content.Context;
import android.graphics.Color;
import android.provider.Settings;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g4;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.L_2;
import androidx.lifecycle.X_2;

import com.google.android.gms.internal.mlkit_common.s_2;
import com.google.android.gms.internal.mlkit_vision_barcode.X6_2;
import com.google.gson.f_2;

import animation.AnimationHelpers;
import animation.Easing;
import animation.FloatState;
import animation.InfiniteTransition;

import layout.ArrangementKeys;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowLayoutFactory;
import layout.Spacers;

import java.lang.reflect.Type;
import java.util.List;

import app.compose.MenuGroupsTypeToken;
import app.compose.MenuGroupCompose;

import app.theme.AppFonts;
import app.theme.ColorTokens;

import app.state.collect.FontFamily;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import compose.helpers.ComposeHelpers;

public abstract class MenuGroupComposables {
    static {
        Object fromJson;
        if (!StringUtils2.E("")) {
            f_2 gson = new f_2();
            Type type = new MenuGroupsTypeToken().getType();
            String json = "";
            fromJson = gson.e(type, json);
            Intrinsics.f(fromJson, "fromJson(...)");
            List<String> list = (List) fromJson;
        }
        if (!StringUtils2.E("")) {
            f_2 gson2 = new f_2();
            Type type2 = new MenuGroupsTypeToken().getType();
            String json2 = "";
            fromJson = gson2.e(type2, json2);
            Intrinsics.f(fromJson, "fromJson(...)");
            List<String> list2 = (List) fromJson;
        }
    }

    /**
     * The last two ints are the caller's changed mask and default mask; the default mask is passed
     * on unchanged to MenuGroupContentLambda.
     */
    public static final void drawMenuItem(Modifier modifier, MenuGroupCompose menuGroup, final Function0 onClick, final boolean selected, boolean z, Composer composer, final int changed, int changedFlags) {
        Intrinsics.g(menuGroup, "menuGroup");
        Intrinsics.g(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-579495769);
        // Each argument sets one bit of a pair, taking the higher bit when the composer's check
        // returns true: modifier 2/4, menuGroup 16/32, onClick 128/256 and selected 1024/2048. The
        // modifier bits are computed only when changed has no bits in 6; otherwise they come from
        // changed as they are.
        int changedFlags2 = ((changed & 6) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed)
                | (composerImpl.i(menuGroup) ? 32 : 16) | (composerImpl.i(onClick) ? 256 : 128)
                | (composerImpl.h(selected) ? 2048 : 1024);
        // Bit 0x10 of the default mask means the divider flag was left at its default, so both
        // divider bits are set and z is later forced to false.
        int dividerDefault = changedFlags & 0x10;
        if (dividerDefault != 0) {
            changedFlags2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            // Without a default, the divider pair 8192/16384 is computed only when the caller's
            // changed mask carries no bits for it.
            changedFlags2 |= composerImpl.h(z) ? 16384 : 8192;
        }

        // The mask 0x2493 selects bit 0 plus the lower bit of each pair, and 9362 is all the lower
        // bits with bit 0 clear. For example, changed 0, default mask 0 and every check false give
        // 2|16|128|1024|8192 = 9362, so when F() is also true only S() runs and nothing is emitted
        // here.
        if ((changedFlags2 & 0x2493) == 9362 && composerImpl.F()) {
            composerImpl.S();
        } else {
            if (dividerDefault != 0) {
                z = false;
            }
            // Passes the composer and 0 to AnimationHelpers.i, and the result drives the alpha
            // animation below.
            InfiniteTransition transition = AnimationHelpers.i(composerImpl, 0);

            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            composerImpl.Y(-1114769481);
            // The animation flag is cached in a composer slot and recomputed only when g reports
            // the context as changed or the slot still holds the ComposerEmpty.a sentinel.
            boolean changedAnimator = composerImpl.g(context);
            Object current = composerImpl.O();
            ComposeSentinelKey empty = ComposerEmpty.a;

            // Animations count as enabled unless the system animator scale is zero
            if (changedAnimator || current == empty) {
                boolean newAnimation = true;
                try {
                    // Settings.Global.getFloat throws when the setting is absent, and the catch
                    // leaves the flag true, so a missing setting counts as animations enabled.
                    float animationScale = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale");
                    newAnimation = !(animationScale == 0.0f);
                } catch (Exception unused) {
                }
                current = Boolean.valueOf(newAnimation);
                // Stored through i0, so later passes with the same context reuse the flag without
                // reading settings again.
                composerImpl.i0(current);
            }
            boolean animation = (Boolean) current;
            composerImpl.q(false);

            // Selected items animate between 0.8 and 1.0, while unselected ones go from 1.0 to
            // 1.0, so their value stays constant.
            float initialValue = selected ? 0.8f : 1.0f;
            // The spec is built from 800, 0 and Easing.a and repeats with RepeatMode.Reverse, so
            // the value moves back and forth instead of restarting.
            FloatState alphaAnimation = AnimationHelpers.c(transition, initialValue, 1.0f, AnimationHelpers.h(AnimationHelpers.k(800, 0, Easing.a, 2), RepeatMode.Reverse, 0L, 4), composerImpl, 29064, 0);
            composerImpl.Y(-1114746688);
            // (changedFlags2 & 0x1c00) == 2048 tests the selected pair alone and is true when
            // selected was reported changed. The | operators do not short-circuit, so h and g are
            // always called.
            boolean changedLambda = (changedFlags2 & 0x1c00) == 2048 | (composerImpl.h(animation) | composerImpl.g(alphaAnimation));
            Object O = composerImpl.O();

            if (changedLambda || O == empty) {
                // A new lambda captures the current animation flag, selected and the alpha state;
                // otherwise the cached lambda is reused.
                O = new DimmedAlphaLambda(animation, selected, alphaAnimation);
                composerImpl.i0(O);
            }
            Callback lambda = (Callback) O;
            composerImpl.q(false);

            // Each step wraps the previous modifier, in this order: the layer callback, the click
            // handler, d_2.a with 120 and 50, then the background.
            Modifier graphicsLayer = androidx.compose.ui.graphics.a_2.a(modifier, lambda);

            Modifier clickable = androidx.compose.foundation.a_2.e(
                    graphicsLayer,
                    false,
                    null,
                    null,
                    onClick,
                    7
            );

            Modifier sizedModifier = d_2.a(clickable, 120, 50);

            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // menuGroup.color must hold a valid color string before it is converted with
            // ColorScheme.c.
            long backcolorMenuItem = ColorScheme.c(Color.parseColor(menuGroup.color));
            // The same shape is reused later for the divider's background.
            s_2 shape = ColorScheme.a;

            Modifier background = androidx.compose.foundation.a_2.a(sizedModifier, backcolorMenuItem, shape);

            HorizontalArrangement startArrangement = ArrangementKeys.a;
            VerticalAlignment k = Alignment.k;
            // The outer row uses ArrangementKeys.a with Alignment.k, and the inner row reuses the
            // same vertical alignment.
            RowLayout rowMeasurePolicy = RowLayoutFactory.b(startArrangement, k, composerImpl, 48);

            // The compound key and current scope are read before the node starts, so they can be
            // written into it afterwards.
            int compoundKey = composerImpl.P;
            ComposerScope currentScope = composerImpl.n();

            Modifier rowModifier = ModifierMaterializer.c(composerImpl, background);

            androidx.compose.ui.node.k_2.N0_3.getClass();
            androidx.compose.ui.node.i factory = androidx.compose.ui.node.j_2.b;

            // c0 starts the node; when O is set, m is called with the factory, and otherwise l0 is
            // called. The policy, scope, compound key and modifier are then written through
            // ComposeUtils.Q with their j_2 setters.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }

            androidx.compose.ui.node.h_2 setPolicy = androidx.compose.ui.node.j_2.f;
            ComposeUtils.Q(composerImpl, setPolicy, rowMeasurePolicy);

            androidx.compose.ui.node.h_2 setScope = androidx.compose.ui.node.j_2.e;
            ComposeUtils.Q(composerImpl, setScope, currentScope);

            androidx.compose.ui.node.h_2 setCompositeKey = androidx.compose.ui.node.j_2.g;
            // The compound key is written only when O is set or the slot's value differs from it.
            if (composerImpl.O || !Intrinsics.b(composerImpl.O(), Integer.valueOf(compoundKey))) {
                X_2.r(compoundKey, composerImpl, compoundKey, setCompositeKey);
            }

            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            ComposeUtils.Q(composerImpl, setModifier, rowModifier);

            composerImpl.Y(64052458);
            ModifierCompanion companion = ModifierCompanion.a;
            // The divider comes first in the row, before the text area, and is built from d_2
            // helpers with 12 and 1.0f, color 1811939327 and the shared shape.
            if (z) {
                Modifier dividerModifier = androidx.compose.foundation.a_2.a(
                        d_2.c(d_2.w(companion, 12), 1.0f),
                        ColorScheme.c(1811939327),
                        shape
                );
                Spacers.b(composerImpl, dividerModifier);
            }
            composerImpl.q(false);

            // Weight modifier for the text area
            float weight = 1.0f;
            // The check rejects zero, negatives and NaN, because !(NaN > 0) is true. With the
            // constant 1.0 it passes, and the cap at Float.MAX_VALUE leaves the weight at 1.0.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
            }
            float filled = (weight > Float.MAX_VALUE) ? Float.MAX_VALUE : weight;

            Modifier textAreaModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(filled, true), 8);

            // The inner row uses ArrangementKeys.e with the same alignment and goes through the
            // same c0, m-or-l0 and Q sequence as the outer row.
            RowLayout centeredPolicy = RowLayoutFactory.b(ArrangementKeys.e, k, composerImpl, 54);
            int compoundKey2 = composerImpl.P;
            ComposerScope scope = composerImpl.n();
            Modifier textRowModifier = ModifierMaterializer.c(composerImpl, textAreaModifier);

            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(factory);
            } else {
                composerImpl.l0();
            }

            ComposeUtils.Q(composerImpl, setPolicy, centeredPolicy);
            ComposeUtils.Q(composerImpl, setScope, scope);

            if (composerImpl.O || !Intrinsics.b(composerImpl.O(), Integer.valueOf(compoundKey2))) {
                X_2.r(compoundKey2, composerImpl, compoundKey2, setCompositeKey);
            }

            ComposeUtils.Q(composerImpl, setModifier, textRowModifier);

            // The text style is field o of the X4_2.a local, with ColorTokens.swatch8 and
            // AppFonts.family layered on. The same color also tints the icon below.
            String text = menuGroup.translatedMenuGroupText();
            L_2 textStyle = ((V4_2) composerImpl.l(X4_2.a)).o;
            FontFamily fontFamily = AppFonts.family;
            long textColor = ColorTokens.swatch8;
            g4.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    L_2.a(textStyle, textColor, 0L, null, fontFamily, 0L, 0, 0L, null, null, 16777182), composerImpl, 0, 0, 65534);

            composerImpl.Y(385639765);
            // Happy-hour groups get a spacer of 4 after the text, followed by the icon.
            if (menuGroup.isHappyHours) {
                Spacers.b(composerImpl, d_2.s(companion, 4));
                ImageVector icon = X6_2.a;
                // Builds the icon once and caches it
                if (icon == null) {
                    // The built icon is stored in the static X6_2.a, so every menu item and every
                    // later call share it. Its viewport is 24 by 24.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TagFaces", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                    int groupScope = VectorDefaults.a;

                    SolidBrush imageBrush = new SolidBrush(ColorTint.b);

                    PathBuilder pathBuilder = new PathBuilder(1);
                    pathBuilder.o(11.99f, 2.0f);
                    pathBuilder.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    pathBuilder.q(4.47f, 10.0f, 9.99f, 10.0f);
                    pathBuilder.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                    pathBuilder.p(17.52f, 2.0f, 11.99f, 2.0f);
                    pathBuilder.f();
                    pathBuilder.o(12.0f, 20.0f);
                    pathBuilder.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                    pathBuilder.q(3.58f, -8.0f, 8.0f, -8.0f);
                    pathBuilder.q(8.0f, 3.58f, 8.0f, 8.0f);
                    pathBuilder.q(-3.58f, 8.0f, -8.0f, 8.0f);
                    pathBuilder.f();
                    pathBuilder.o(15.5f, 11.0f);
                    pathBuilder.h(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder.p(16.33f, 8.0f, 15.5f, 8.0f);
                    pathBuilder.p(14.0f, 8.67f, 14.0f, 9.5f);
                    pathBuilder.q(0.67f, 1.5f, 1.5f, 1.5f);
                    pathBuilder.f();
                    pathBuilder.o(8.5f, 11.0f);
                    pathBuilder.h(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
                    pathBuilder.p(9.33f, 8.0f, 8.5f, 8.0f);
                    pathBuilder.p(7.0f, 8.67f, 7.0f, 9.5f);
                    pathBuilder.p(7.67f, 11.0f, 8.5f, 11.0f);
                    pathBuilder.f();
                    pathBuilder.o(12.0f, 17.5f);
                    pathBuilder.h(2.33f, 0.0f, 4.31f, -1.46f, 5.11f, -3.5f);
                    pathBuilder.m(6.89f, 14.0f);
                    pathBuilder.h(0.8f, 2.04f, 2.78f, 3.5f, 5.11f, 3.5f);
                    pathBuilder.f();

                    // The path nodes in pathBuilder.a are added with the solid brush before b
                    // builds the vector.
                    ImageVectorBuilder.a(builder, pathBuilder.a, imageBrush);
                    icon = builder.b();
                    X6_2.a = icon;
                }
                // The icon is sized 24 through d_2.s and tinted with the text color.
                V1_2.b(icon, null, d_2.s(companion, 24), textColor, composerImpl, 3504, 0);
            }

            // Passes false, true and true to q, in that order, once the icon branch is done.
            ComposeHelpers.setThreeFlags(composerImpl, false, true, true);
        }

        // Runs on both branches. When v returns a non-null scope, it receives a lambda holding
        // this call's arguments, with z as it stands after any reset to false.
        DialogContentInvoker scopeUpdate = composerImpl.v();
        if (scopeUpdate != null) {
            SuspendFunction2 block = new MenuGroupContentLambda(modifier, menuGroup, onClick, selected, z, changed, changedFlags);
            scopeUpdate.d = block;
        }
    }
}
