/*
 * Builds one menu item card from a MenuItemCompose, a price level and edit and picture flags,
 * emitting nested layout nodes through the passed composer. Item data is first reduced to a few
 * local values: the picture file, the happy-hour flag, whether a picture will show, whether the
 * name goes to the footer, the price for the level, and a title text style chosen by window width.
 * Those values then decide which optional pieces the layout emits: a group colour strip,
 * count-down and happy-hour badges, the name in the body or the footer, a picture, an edit icon,
 * an open-price label and a footer with the price. Each Y(key) call in the body is later followed
 * by a q(false) before the next sibling block, so a block has to be added or removed with its
 * whole call sequence. After either branch, the same arguments are stored on the restart scope
 * when one is returned.
 */
package app.ui.numpad;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.V1_2;
import androidx.compose.material3.V4_2;
import androidx.compose.material3.X4_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.g4;
import androidx.compose.material3.i3_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.extensions.ExtensionsKt;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

import coil.request.CachePolicy;

import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity;
import com.veldetix.dessertnative.data.model.MenuItemCompose;

import java.io.File;

public abstract class MenuItemCardKt {
    /**
     * menuItemCompose is dereferenced without null checks, so it must be non-null.
     * getButtonColorGroup must return a string that Color.parseColor accepts, otherwise that call
     * throws IllegalArgumentException while the card is being built. priceLevel may be null here;
     * it is only handed on to defaultUnitPriceNew.
     */
    public static final void MenuItemCard(Integer priceLevel, N0.q_2 modifier, MenuItemCompose menuItemCompose, boolean editMode, boolean showPicture, Nb.a_2 onClick, Nb.a_2 onLongClick, B0.n_2 composer, int changed) {
        B0.r_2 composerImpl = (B0.r_2) composer;
        composerImpl.a0(-2015629773);
        N0.q_2 restartModifier;
        // Each parameter gets its own pair of bits in dirty: the larger value when the check on it
        // returns true, the smaller one otherwise. For priceLevel the pair is 4 and 2, and the
        // caller's bits in changed are kept by the OR.
        int dirty = changed | (composerImpl.g(priceLevel) ? 4 : 2);
        // The modifier pair is always set to 0x30, whatever modifier is passed, so the modifier
        // never adds the larger-value bit that would force the body to run.
        dirty |= 0x30;
        dirty |= composerImpl.g(menuItemCompose) ? 256 : 128;
        dirty |= composerImpl.h(editMode) ? 2048 : 1024;
        dirty |= composerImpl.h(showPicture) ? 16384 : 8192;
        dirty |= composerImpl.i(onClick) ? 131072 : 65536;
        dirty |= composerImpl.i(onLongClick) ? 1048576 : 524288;
        // The mask 0x92493 keeps bit 0 and the smaller bit of each pair. Example: if changed is 0
        // and every check returned false, dirty contains 2, 0x10, 128, 1024, 8192, 65536 and
        // 524288, which add up to 599186, so the branch is taken when F() is also true. If
        // editMode's check returns true instead, 2048 replaces 1024, the sum no longer matches,
        // and the body runs.
        if ((dirty & 0x92493) == 599186 && composerImpl.F()) {
            composerImpl.S();
            // The passed modifier is kept only in this branch, so the restart scope below receives
            // it unchanged.
            restartModifier = modifier;
        } else {
            String pictureName = menuItemCompose.getPictureName();
            File pictureFile;
            // No file is looked up when the name is null or when Wb.j_2.E reports it. Example: a
            // null picture name leaves pictureFile null, and hasPicture then becomes false without
            // touching the disk.
            if (pictureName != null && !Wb.j_2.E(pictureName)) {
                pictureFile = ExtensionsKt.resourceFile(menuItemCompose.getPictureName());
            } else {
                pictureFile = null;
            }
            // The price is computed once per run, before any layout is built, and is used only by
            // the footer price text.
            double defaultUnitPriceNew = menuItemCompose.defaultUnitPriceNew(priceLevel);
            // All three conditions must hold: the item is flagged as happy hour, its status equals
            // the ACTIVE value, and the note passes the E check. The note badge later relies on
            // that check, because this is the only place the note is tested.
            boolean happyHour = menuItemCompose.isHappyHour()
                    && menuItemCompose.getStatus() == MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.getValue()
                    && !Wb.j_2.E(menuItemCompose.getHappyHourNote());
            // The file is tested for existence on every run of this branch. A file that is missing
            // on disk, or a showPicture of false, hides the picture even when a name is set.
            boolean hasPicture = pictureFile != null && pictureFile.exists() && showPicture;
            // The name moves to the footer when the body shows a picture or the open price label
            boolean nameInFooter = hasPicture || menuItemCompose.getOpenPrice();

            // Text style depends on the window width
            float windowWidth = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl).c;
            float zero = 0;
            androidx.compose.ui.text.L_2 titleStyle;
            // Example widths: 600 selects style o, 800 selects style l and 1200 selects style j.
            // Each branch wraps its read in its own Y key, so switching between width classes
            // changes which key is used.
            if (Float.compare(windowWidth, 690) <= 0 && Float.compare(windowWidth, zero) >= 0) {
                composerImpl.Y(1700689482);
                titleStyle = ((V4_2) composerImpl.l(X4_2.a)).o;
                composerImpl.q(false);
            } else if (Float.compare(windowWidth, 840) <= 0 && Float.compare(windowWidth, 691) >= 0) {
                composerImpl.Y(1700691561);
                titleStyle = ((V4_2) composerImpl.l(X4_2.a)).l;
                composerImpl.q(false);
            } else {
                composerImpl.Y(1700693193);
                titleStyle = ((V4_2) composerImpl.l(X4_2.a)).j;
                composerImpl.q(false);
            }
            long cardColor = ColorTokens.swatch1;
            N0.n_2 modifierCompanion = N0.n_2.a;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = T0.N_2.a;
            // The card background uses cardColor on the rectangle shape, and both click callbacks
            // are passed into the same modifier chain. Clicks are therefore handled by the whole
            // card, not by its children.
            N0.q_2 cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(modifierCompanion,
                    cardColor, rectangleShape)), null, null, onLongClick, null, onClick, 47);
            j0.c_2 startArrangement = j0.k_2.a;
            N0.h_2 topAlignment = N0.b_2.j;
            j0.o0_2 rowPolicy = j0.n0_2.b(startArrangement, topAlignment, composerImpl, 0);
            // Every nested node here follows this same sequence. It captures P and the current
            // locals, builds the modifier, calls c0, then either passes nodeFactory to m when O is
            // true or calls l0. It then applies the policy and the locals, writes the hash, and
            // applies the modifier.
            int rowHash = composerImpl.P;
            B0.x0 rowLocals = composerImpl.n();
            N0.q_2 rowModifier = N0.a_2.c(composerImpl, cardModifier);
            androidx.compose.ui.node.i nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
            B0.d_2.Q(composerImpl, setMeasurePolicy, rowPolicy);
            androidx.compose.ui.node.h_2 setLocals = androidx.compose.ui.node.j_2.e;
            B0.d_2.Q(composerImpl, setLocals, rowLocals);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            // The hash is written only when O is true, or when Ob.k_2.b returns false for the
            // stored value and the captured hash. Otherwise the existing value is left in place.
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), rowHash)) {
                androidx.lifecycle.X_2.r(rowHash, composerImpl, rowHash, setCompositeKeyHash);
            }
            androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
            B0.d_2.Q(composerImpl, setModifier, rowModifier);
            N0.q_2 fullHeight = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            j0.q0_2 rowScope = j0.q0_2.a;
            // Color strip of the menu group
            j0.d_2.b(composerImpl,
                    androidx.compose.foundation.a_2.a(rowScope.a(fullHeight, 0.08F),
                    T0.N_2.c(Color.parseColor(menuItemCompose.getButtonColorGroup())), rectangleShape));
            // This column holds the body box and the footer. The colour strip placed before it
            // uses a separate, smaller factor of 0.08, against 1.0 for the column.
            N0.q_2 columnModifier = rowScope.a(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 1.0F);
            j0.v_2 columnPolicy = j0.u_2.a(j0.k_2.c, N0.b_2.m, composerImpl, 0);
            int columnHash = composerImpl.P;
            B0.x0 columnLocals = composerImpl.n();
            N0.q_2 columnMaterialized = N0.a_2.c(composerImpl, columnModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, columnPolicy);
            B0.d_2.Q(composerImpl, setLocals, columnLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), columnHash)) {
                androidx.lifecycle.X_2.r(columnHash, composerImpl, columnHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, columnMaterialized);
            if (!(1.0F > 0.0)) {
                String message = f4.a_2.q("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            N0.q_2 weightModifier = androidx.compose.foundation.layout.d_2.g(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            N0.i topStart = N0.b_2.a;
            androidx.compose.ui.layout.I_2 bodyPolicy = j0.p_2.e(topStart, false);
            int bodyHash = composerImpl.P;
            B0.x0 bodyLocals = composerImpl.n();
            N0.q_2 bodyMaterialized = N0.a_2.c(composerImpl, weightModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, bodyPolicy);
            B0.d_2.Q(composerImpl, setLocals, bodyLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), bodyHash)) {
                androidx.lifecycle.X_2.r(bodyHash, composerImpl, bodyHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, bodyMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            N0.i center = N0.b_2.e;
            N0.q_2 innerModifier = N0.a_2.d(androidx.compose.foundation.layout.d_2.e(boxScope.a(modifierCompanion, center), 1.0F), 0.0F);
            androidx.compose.ui.layout.I_2 innerPolicy = j0.p_2.e(topStart, false);
            int innerHash = composerImpl.P;
            B0.x0 innerLocals = composerImpl.n();
            N0.q_2 innerMaterialized = N0.a_2.c(composerImpl, innerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, innerPolicy);
            B0.d_2.Q(composerImpl, setLocals, innerLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), innerHash)) {
                androidx.lifecycle.X_2.r(innerHash, composerImpl, innerHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, innerMaterialized);
            composerImpl.Y(73725044);
            boolean countDown = menuItemCompose.isCountDown();
            N0.g_2 centerHorizontally = N0.b_2.o;
            // The && binds tighter than ||. Example: with countDown true, editMode true and
            // happyHour false, no badge row is emitted. With happyHour true, the row is emitted
            // even in edit mode.
            if (countDown && !editMode || happyHour) {
                N0.q_2 badgesModifier = N0.a_2.d(boxScope.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 1.0F), N0.b_2.c), 3.0F);
                j0.o0_2 badgesPolicy = j0.n0_2.b(j0.k_2.i(8, centerHorizontally), topAlignment, composerImpl, 6);
                int badgesHash = composerImpl.P;
                B0.x0 badgesLocals = composerImpl.n();
                N0.q_2 badgesMaterialized = N0.a_2.c(composerImpl, badgesModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, badgesPolicy);
                B0.d_2.Q(composerImpl, setLocals, badgesLocals);
                if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), badgesHash)) {
                    androidx.lifecycle.X_2.r(badgesHash, composerImpl, badgesHash, setCompositeKeyHash);
                }
                B0.d_2.Q(composerImpl, setModifier, badgesMaterialized);
                composerImpl.Y(-318481520);
                // This is checked again because the row may have been entered through happyHour
                // alone. In that case the count-down badge must stay hidden.
                if (menuItemCompose.isCountDown() && !editMode) {
                    float badgePadding = 4;
                    N0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            badgePadding, badgePadding), ColorTokens.swatch8, ((g3_2) composerImpl.l(i3_2.a)).b), badgePadding);
                    androidx.compose.ui.layout.I_2 badgePolicy = j0.p_2.e(topStart, false);
                    int badgeHash = composerImpl.P;
                    B0.x0 badgeLocals = composerImpl.n();
                    N0.q_2 badgeMaterialized = N0.a_2.c(composerImpl, badgeModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composerImpl, setMeasurePolicy, badgePolicy);
                    B0.d_2.Q(composerImpl, setLocals, badgeLocals);
                    if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), badgeHash)) {
                        androidx.lifecycle.X_2.r(badgeHash, composerImpl, badgeHash, setCompositeKeyHash);
                    }
                    B0.d_2.Q(composerImpl, setModifier, badgeMaterialized);
                    // The count is shown as String.valueOf of the quantity, with cardColor used as
                    // the text colour on the swatch8 badge background.
                    String countDownText = String.valueOf(menuItemCompose.getQtyCountDown());
                    u1.m_2 fontFamily = AppDefaults.iconMap;
                    g4.b(countDownText, null, cardColor, P6.L_2.c(10), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1576320, 0,
                            130994);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.Y(-318454139);
                // The note is already known to pass the E check, because happyHour requires it.
                if (happyHour) {
                    float badgePadding = 4;
                    N0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.n(modifierCompanion,
                            badgePadding, badgePadding), ColorTokens.swatch8, ((g3_2) composerImpl.l(i3_2.a)).b), badgePadding);
                    androidx.compose.ui.layout.I_2 badgePolicy = j0.p_2.e(topStart, false);
                    int badgeHash = composerImpl.P;
                    B0.x0 badgeLocals = composerImpl.n();
                    N0.q_2 badgeMaterialized = N0.a_2.c(composerImpl, badgeModifier);
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    B0.d_2.Q(composerImpl, setMeasurePolicy, badgePolicy);
                    B0.d_2.Q(composerImpl, setLocals, badgeLocals);
                    if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), badgeHash)) {
                        androidx.lifecycle.X_2.r(badgeHash, composerImpl, badgeHash, setCompositeKeyHash);
                    }
                    B0.d_2.Q(composerImpl, setModifier, badgeMaterialized);
                    String happyHourNote = menuItemCompose.getHappyHourNote();
                    u1.m_2 fontFamily = AppDefaults.iconMap;
                    long fontSize = P6.L_2.c(10);
                    g4.b(happyHourNote, androidx.compose.foundation.a_2.c(modifierCompanion, 62), cardColor, fontSize, null, fontFamily, 0L, null, 0L, 0,
                            false, 1, 0, null, null, composerImpl, 1576368, 3072, 122800);
                    composerImpl.q(true);
                }
                composerImpl.q(false);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            // Edit mode builds the padding from 12 and 48, while normal mode passes only 12. This
            // padding is applied only to the name drawn in the body.
            j0.i0_2 namePadding = editMode ? androidx.compose.foundation.layout.a_2.d(12, 0.0F, 48, 0.0F, 10)
                    : androidx.compose.foundation.layout.a_2.b(12, 0.0F, 2);
            composerImpl.Y(73809217);
            // This block and the footer block at the end test opposite values of nameInFooter, so
            // the name is drawn exactly once per card.
            if (!nameInFooter) {
                g4.b(menuItemCompose.nameTranslate(), androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, center), namePadding), 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.L_2.a(titleStyle, ColorTokens.swatch8, 0L, null, AppDefaults.iconMap, 0L, 3, 0L, null, null, 16744414),
                        composerImpl, 0, 0, 65532);
            }
            composerImpl.q(false);
            // A fourth padding value of 12 is set only in edit mode; otherwise zero is used, so
            // the picture row is laid out differently when the edit icon is shown.
            N0.q_2 pictureRowModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F),
                    0.0F, 0.0F, editMode ? 12 : zero, 0.0F, 11);
            float spacing = 4;
            j0.g_2 spacedArrangement = j0.k_2.i(spacing, centerHorizontally);
            N0.h_2 centerVertically = N0.b_2.k;
            j0.o0_2 pictureRowPolicy = j0.n0_2.b(spacedArrangement, centerVertically, composerImpl, 54);
            int pictureRowHash = composerImpl.P;
            B0.x0 pictureRowLocals = composerImpl.n();
            N0.q_2 pictureRowMaterialized = N0.a_2.c(composerImpl, pictureRowModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, pictureRowPolicy);
            B0.d_2.Q(composerImpl, setLocals, pictureRowLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), pictureRowHash)) {
                androidx.lifecycle.X_2.r(pictureRowHash, composerImpl, pictureRowHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, pictureRowMaterialized);
            composerImpl.Y(-318377689);
            // The Context comes from the composition locals. The Coil request carries pictureFile
            // as its data with CachePolicy.ENABLED, and hasPicture has already confirmed that the
            // file exists.
            if (hasPicture) {
                Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
                v3.g_2 imageRequestBuilder = new v3.g_2(context);
                imageRequestBuilder.c = pictureFile;
                imageRequestBuilder.l = CachePolicy.ENABLED;
                m3.s_2.b(imageRequestBuilder.a(), null, rowScope.a(modifierCompanion, 1.0F), null, composerImpl, 1572912, 4024);
            }
            composerImpl.q(false);
            composerImpl.Y(-318356242);
            // The edit icon is a drawable resource tinted with swatch8. It is drawn only in edit
            // mode, in the same row as the picture.
            if (editMode) {
                Z0.f_2 icon = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131231109, 6, composerImpl);
                long iconTint = ColorTokens.swatch8;
                V1_2.b(icon, null, androidx.compose.foundation.layout.d_2.s(modifierCompanion, 24), iconTint, composerImpl, 3504, 0);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.Y(-1168936446);
            // An open-price item gets a label overlay drawn from a string resource, with cardColor
            // text. The same flag pushes the name into the footer, so the name and the label never
            // compete for the body.
            if (menuItemCompose.getOpenPrice()) {
                N0.q_2 openPriceModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(boxScope.a(N0.a_2.d(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                        0.9F), 0.6F), 1.0F), center), T0.x_2.b(0.6F, ColorTokens.swatch8), p0.g_2.a), spacing);
                androidx.compose.ui.layout.I_2 openPricePolicy = j0.p_2.e(center, false);
                int openPriceHash = composerImpl.P;
                B0.x0 openPriceLocals = composerImpl.n();
                N0.q_2 openPriceMaterialized = N0.a_2.c(composerImpl, openPriceModifier);
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.l0();
                }
                B0.d_2.Q(composerImpl, setMeasurePolicy, openPricePolicy);
                B0.d_2.Q(composerImpl, setLocals, openPriceLocals);
                if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), openPriceHash)) {
                    androidx.lifecycle.X_2.r(openPriceHash, composerImpl, openPriceHash, setCompositeKeyHash);
                }
                B0.d_2.Q(composerImpl, setModifier, openPriceMaterialized);
                g4.b(com.google.android.gms.internal.mlkit_vision_barcode.u0.c(composerImpl, 2131952600), null, 0L, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.L_2.a(titleStyle, cardColor, 0L, null, AppDefaults.iconMap, 0L, 3, 0L, null, null, 16744414), composerImpl,
                        0, 0, 65534);
                composerImpl.q(true);
            }
            composerImpl.q(false);
            composerImpl.q(true);
            // The footer spans the card with cardColor as its background and 4 units of spacing
            // around it, and footerSpacing of 12 separates its children.
            N0.q_2 footerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion,
                    1.0F), cardColor, rectangleShape), spacing, spacing);
            float footerSpacing = 12;
            j0.o0_2 footerPolicy = j0.n0_2.b(j0.k_2.h(footerSpacing), centerVertically, composerImpl, 54);
            int footerHash = composerImpl.P;
            B0.x0 footerLocals = composerImpl.n();
            N0.q_2 footerMaterialized = N0.a_2.c(composerImpl, footerModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.l0();
            }
            B0.d_2.Q(composerImpl, setMeasurePolicy, footerPolicy);
            B0.d_2.Q(composerImpl, setLocals, footerLocals);
            if (composerImpl.O || !Ob.k_2.b(composerImpl.O(), footerHash)) {
                androidx.lifecycle.X_2.r(footerHash, composerImpl, footerHash, setCompositeKeyHash);
            }
            B0.d_2.Q(composerImpl, setModifier, footerMaterialized);
            composerImpl.Y(-1168895026);
            // In edit mode the price is left out, so the footer carries only the name, or nothing
            // when nameInFooter is false. The displayed text is Y_2.b applied to the price
            // computed earlier.
            if (!editMode) {
                g4.b(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(defaultUnitPriceNew), null, 0L, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.L_2.a(titleStyle, ColorTokens.swatch8, 0L, null, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777182),
                        composerImpl, 0, 0, 65534);
            }
            composerImpl.q(false);
            j0.d_2.b(composerImpl, rowScope.a(androidx.compose.foundation.layout.d_2.y(modifierCompanion, footerSpacing, 0.0F, 2), 1.0F));
            composerImpl.Y(-1168878457);
            // The footer name uses the same titleStyle as the body name, but with a different
            // final style argument (16777182 instead of 16744414).
            if (nameInFooter) {
                g4.b(menuItemCompose.nameTranslate(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        androidx.compose.ui.text.L_2.a(titleStyle, ColorTokens.swatch8, 0L, null, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777182),
                        composerImpl, 0, 0, 65534);
            }
            androidx.camera.camera2.internal.t_2.P(composerImpl, false, true, true, true);
            // When the body runs, restartModifier becomes the companion value, not the caller's
            // modifier.
            restartModifier = modifierCompanion;
        }
        // When v() returns null, nothing is stored and this call only returns.
        B0.D0_2 restartScope = composerImpl.v();
        if (restartScope != null) {
            // The original changed is stored, not dirty, so a later run recomputes every bit from
            // the same arguments.
            restartScope.d = new MenuItemContent(priceLevel, restartModifier, menuItemCompose, editMode, showPicture, onClick, onLongClick, changed);
        }
    }
}
