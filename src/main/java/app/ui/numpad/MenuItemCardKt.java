package app.ui.numpad;

import app.dessert.continuations.ComposeUtils;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.extensions.ExtensionsKt;
import app.theme.AppDefaults;
import app.theme.ColorTokens;

import coil.request.CachePolicy;

import com.veldetix.dessertnative.data.database.entities.MenuGroupHappyHourEntity;
import com.veldetix.dessertnative.data.model.MenuItemCompose;

import java.io.File;

/**
 * Composable card for one menu item: a group color strip on the left, then a column with a body
 * (badges, name, picture, edit icon, open price label) above a footer (price and name).
 */
public abstract class MenuItemCardKt {
    /**
     * The name is drawn in only one place, the body or the footer, and price text is hidden in
     * edit mode. The modifier argument is not applied to any node here.
     */
    public static final void MenuItemCard(Integer priceLevel, androidx.compose.ui.Modifier modifier, MenuItemCompose menuItemCompose, boolean editMode, boolean showPicture, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(-2015629773);
        androidx.compose.ui.Modifier restartModifier;
        // Each parameter takes a three-bit slot in dirty. priceLevel sits at bit 1 (4 or 2),
        // modifier at bit 4, and every three bits after that up to onLongClick at bit 19 (1048576
        // or 524288).
        int dirty = changed | (composerImpl.changed(priceLevel) ? 4 : 2);
        // The modifier slot is set to 0x30 without a comparison, so modifier never stops the body
        // from being skipped.
        dirty |= 0x30;
        dirty |= composerImpl.changed(menuItemCompose) ? 256 : 128;
        dirty |= composerImpl.changed(editMode) ? 2048 : 1024;
        dirty |= composerImpl.changed(showPicture) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(onClick) ? 131072 : 65536;
        dirty |= composerImpl.changedInstance(onLongClick) ? 1048576 : 524288;
        // The mask 0x92493 keeps bit 0 plus the low bit of each slot. 599186 (0x92492) matches
        // only when bit 0 is clear and every slot holds its lower flag, e.g. 2 for priceLevel and
        // 128 for menuItemCompose.
        if ((dirty & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            String pictureName = menuItemCompose.getPictureName();
            File pictureFile;
            // pictureFile stays null when the name is null or fails this check, and no picture is
            // drawn.
            if (pictureName != null && !kotlin.text.StringsKt.isBlank(pictureName)) {
                pictureFile = ExtensionsKt.resourceFile(menuItemCompose.getPictureName());
            } else {
                pictureFile = null;
            }
            double defaultUnitPriceNew = menuItemCompose.defaultUnitPriceNew(priceLevel);
            // The happy hour badge needs all three: the flag, a status equal to ACTIVE's value,
            // and a note that passes the same check used for the picture name.
            boolean happyHour = menuItemCompose.isHappyHour()
                    && menuItemCompose.getStatus() == MenuGroupHappyHourEntity.MenuGroupHappyHourStatus.ACTIVE.getValue()
                    && !kotlin.text.StringsKt.isBlank(menuItemCompose.getHappyHourNote());
            // A picture name whose file is not on disk counts as no picture, and the name then
            // stays in the body.
            boolean hasPicture = pictureFile != null && pictureFile.exists() && showPicture;
            // The name moves to the footer when the body shows a picture or the open price label
            boolean nameInFooter = hasPicture || menuItemCompose.getOpenPrice();

            // Text style depends on the window width
            float windowWidth = com.google.android.gms.internal.mlkit_vision_barcode.b0_2.d(composerImpl).c;
            float zero = 0;
            androidx.compose.ui.text.L_2 titleStyle;
            // The buckets are 0..690, 691..840 and everything else. A width between them, such as
            // 690.5, or a negative width falls to the last branch.
            if (Float.compare(windowWidth, 690) <= 0 && Float.compare(windowWidth, zero) >= 0) {
                composerImpl.startReplaceableGroup(1700689482);
                titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).o;
                composerImpl.endReplaceGroup();
            } else if (Float.compare(windowWidth, 840) <= 0 && Float.compare(windowWidth, 691) >= 0) {
                composerImpl.startReplaceableGroup(1700691561);
                titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).l;
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceableGroup(1700693193);
                titleStyle = ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).j;
                composerImpl.endReplaceGroup();
            }
            // cardColor is the card background and also the text color on the swatch8 badges and
            // overlay, so these two colors must contrast.
            long cardColor = ColorTokens.swatch1;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            com.google.android.gms.internal.mlkit_common.s_2 rectangleShape = androidx.compose.ui.graphics.ColorKt.a;
            // Both clicks and the long click are attached to the whole card, not only the body.
            androidx.compose.ui.Modifier cardModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.f(ComposeUtils.background(modifierCompanion,
                    cardColor, rectangleShape)), null, null, onLongClick, null, onClick, 47);
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
            // Each layout node below is built in the same order: take the key hash, current locals
            // and materialized modifier, enter the node, then set measure policy, locals, key hash
            // and modifier, and close it later.
            int rowHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier rowModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtils.set(composerImpl, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtils.set(composerImpl, setLocals, rowLocals);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(rowHash)); composerImpl.apply(Integer.valueOf(rowHash), setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            ComposeUtils.set(composerImpl, setModifier, rowModifier);
            androidx.compose.ui.Modifier fullHeight = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F);
            // getButtonColorGroup must be a string Color.parseColor accepts, such as "#RRGGBB".
            // Anything else throws IllegalArgumentException during composition.
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
            // Color strip of the menu group
            j0.d_2.b(composerImpl,
                    ComposeUtils.background(rowScope.a(fullHeight, 0.08F),
                    androidx.compose.ui.graphics.ColorKt.c(Color.parseColor(menuItemCompose.getButtonColorGroup())), rectangleShape));
            // With weights 0.08 and 1.0, the strip gets about 0.08 / 1.08 ≈ 7% of the row width
            // and the column the rest.
            androidx.compose.ui.Modifier columnModifier = rowScope.a(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion, 1.0F), 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.c, androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int columnHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeUtils.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(columnHash)); composerImpl.apply(Integer.valueOf(columnHash), setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, columnMaterialized);
            if (!(1.0F > 0.0)) {
                String message = f4.a_2.q("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The body box takes all column height left over after the footer.
            androidx.compose.ui.Modifier weightModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            N0.i topStart = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy bodyPolicy = j0.p_2.e(topStart, false);
            int bodyHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier bodyMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, weightModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, bodyPolicy);
            ComposeUtils.set(composerImpl, setLocals, bodyLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), bodyHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(bodyHash)); composerImpl.apply(Integer.valueOf(bodyHash), setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, bodyMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            N0.i center = androidx.compose.ui.Alignment.Companion.getCenter();
            androidx.compose.ui.Modifier innerModifier = N0.a_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxSize(boxScope.a(modifierCompanion, center), 1.0F), 0.0F);
            androidx.compose.ui.layout.MeasurePolicy innerPolicy = j0.p_2.e(topStart, false);
            int innerHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier innerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, innerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, innerPolicy);
            ComposeUtils.set(composerImpl, setLocals, innerLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), innerHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(innerHash)); composerImpl.apply(Integer.valueOf(innerHash), setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, innerMaterialized);
            composerImpl.startReplaceableGroup(73725044);
            boolean countDown = menuItemCompose.isCountDown();
            androidx.compose.ui.Alignment.Horizontal centerHorizontally = androidx.compose.ui.Alignment.Companion.getEnd();
            // Read as (countDown && !editMode) || happyHour: a happy hour badge still shows in
            // edit mode, but a countdown does not.
            if (countDown && !editMode || happyHour) {
                androidx.compose.ui.Modifier badgesModifier = N0.a_2.d(boxScope.a(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), androidx.compose.ui.Alignment.Companion.getTopEnd()), 3.0F);
                androidx.compose.ui.layout.MeasurePolicy badgesPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(8, centerHorizontally), topAlignment, composerImpl, 6);
                int badgesHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap badgesLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier badgesMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, badgesModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, badgesPolicy);
                ComposeUtils.set(composerImpl, setLocals, badgesLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), badgesHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(badgesHash)); composerImpl.apply(Integer.valueOf(badgesHash), setCompositeKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, badgesMaterialized);
                composerImpl.startReplaceableGroup(-318481520);
                // The countdown badge repeats the outer test, so the row can hold just the happy
                // hour badge.
                if (menuItemCompose.isCountDown() && !editMode) {
                    // The same 4 is used as the outer and inner padding, and the badge reverses
                    // the card colors: swatch8 fill with cardColor text.
                    float badgePadding = 4;
                    androidx.compose.ui.Modifier badgeModifier = ComposeUtils.padding(ComposeUtils.background(ComposeUtils.padding(modifierCompanion,
                            badgePadding, badgePadding), ColorTokens.swatch8, ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).b), badgePadding);
                    androidx.compose.ui.layout.MeasurePolicy badgePolicy = j0.p_2.e(topStart, false);
                    int badgeHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, badgePolicy);
                    ComposeUtils.set(composerImpl, setLocals, badgeLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), badgeHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(badgeHash)); composerImpl.apply(Integer.valueOf(badgeHash), setCompositeKeyHash);
                    }
                    ComposeUtils.set(composerImpl, setModifier, badgeMaterialized);
                    String countDownText = String.valueOf(menuItemCompose.getQtyCountDown());
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                    ComposeUtils.text(countDownText, null, cardColor, androidx.compose.ui.unit.TextUnitKt.getSp(10), null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, 130994, composerImpl, 0, 0);
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceableGroup(-318454139);
                if (happyHour) {
                    float badgePadding = 4;
                    androidx.compose.ui.Modifier badgeModifier = ComposeUtils.padding(ComposeUtils.background(ComposeUtils.padding(modifierCompanion,
                            badgePadding, badgePadding), ColorTokens.swatch8, ((Shapes) composerImpl.consume(ShapesKt.getLocalShapes())).b), badgePadding);
                    androidx.compose.ui.layout.MeasurePolicy badgePolicy = j0.p_2.e(topStart, false);
                    int badgeHash = composerImpl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap badgeLocals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier badgeMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, badgeModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils.set(composerImpl, setMeasurePolicy, badgePolicy);
                    ComposeUtils.set(composerImpl, setLocals, badgeLocals);
                    if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), badgeHash)) {
                        composerImpl.updateRememberedValue(Integer.valueOf(badgeHash)); composerImpl.apply(Integer.valueOf(badgeHash), setCompositeKeyHash);
                    }
                    ComposeUtils.set(composerImpl, setModifier, badgeMaterialized);
                    // The note has already passed the check in happyHour, so the badge is never
                    // shown for a note that fails it.
                    String happyHourNote = menuItemCompose.getHappyHourNote();
                    androidx.compose.ui.text.font.FontFamily fontFamily = AppDefaults.iconMap;
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(10);
                    ComposeUtils.text(happyHourNote, androidx.compose.foundation.a_2.c(modifierCompanion, 62), cardColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 1, 0, null, null, 122800, composerImpl, 0, 0);
                    composerImpl.endNode();
                }
                composerImpl.endReplaceGroup();
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            // In edit mode the name keeps 48 on the end side, clear of the 24-size edit icon that
            // sits at the row end with 12 end padding.
            j0.i0_2 namePadding = editMode ? androidx.compose.foundation.layout.a_2.d(12, 0.0F, 48, 0.0F, 10)
                    : androidx.compose.foundation.layout.a_2.b(12, 0.0F, 2);
            composerImpl.startReplaceableGroup(73809217);
            // Without a picture or open price, the name is centered in the body. Otherwise it
            // appears only in the footer.
            if (!nameInFooter) {
                ComposeUtils.text(menuItemCompose.nameTranslate(), androidx.compose.foundation.layout.PaddingKt.padding(boxScope.a(modifierCompanion, center), namePadding), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.L_2.a(titleStyle, ColorTokens.swatch8, 0L, null, AppDefaults.iconMap, 0L, 3, 0L, null, null, 16744414), 65532, composerImpl, 0, 0);
            }
            composerImpl.endReplaceGroup();
            // The end padding of 12 applies only in edit mode, matching the space reserved for the
            // edit icon.
            androidx.compose.ui.Modifier pictureRowModifier = ComposeUtils.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(modifierCompanion, 1.0F),
                    0.0F, 0.0F, editMode ? 12 : zero, 0.0F, 11);
            float spacing = 4;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = ComposeUtils.spacedBy(spacing, centerHorizontally);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            androidx.compose.ui.layout.MeasurePolicy pictureRowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(spacedArrangement, centerVertically, composerImpl, 54);
            int pictureRowHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap pictureRowLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier pictureRowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, pictureRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, pictureRowPolicy);
            ComposeUtils.set(composerImpl, setLocals, pictureRowLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), pictureRowHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(pictureRowHash)); composerImpl.apply(Integer.valueOf(pictureRowHash), setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, pictureRowMaterialized);
            composerImpl.startReplaceableGroup(-318377689);
            // This is reached only when the file existed during composition. It is loaded through
            // Coil from the local file with CachePolicy.ENABLED.
            if (hasPicture) {
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                v3.g_2 imageRequestBuilder = new v3.g_2(context);
                imageRequestBuilder.c = pictureFile;
                imageRequestBuilder.l = CachePolicy.ENABLED;
                // The picture takes the row width left over after the edit icon.
                m3.s_2.b(imageRequestBuilder.a(), null, rowScope.a(modifierCompanion, 1.0F), null, composerImpl, 1572912, 4024);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-318356242);
            if (editMode) {
                Z0.f_2 icon = com.google.android.gms.internal.mlkit_vision_barcode.v0.c(2131231109, 6, composerImpl);
                long iconTint = ColorTokens.swatch8;
                ComposeUtils.icon(icon, null, ComposeUtils.size(modifierCompanion, 24), iconTint, 0, composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.startReplaceableGroup(-1168936446);
            // Open price items get a centered overlay label. Because nameInFooter is true for
            // them, the name is never covered by it.
            if (menuItemCompose.getOpenPrice()) {
                androidx.compose.ui.Modifier openPriceModifier = ComposeUtils.padding(ComposeUtils.background(boxScope.a(N0.a_2.d(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(modifierCompanion,
                        0.9F), 0.6F), 1.0F), center), androidx.compose.ui.graphics.Color.b(0.6F, ColorTokens.swatch8), p0.g_2.a), spacing);
                androidx.compose.ui.layout.MeasurePolicy openPricePolicy = j0.p_2.e(center, false);
                int openPriceHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap openPriceLocals = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier openPriceMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, openPriceModifier);
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, setMeasurePolicy, openPricePolicy);
                ComposeUtils.set(composerImpl, setLocals, openPriceLocals);
                if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), openPriceHash)) {
                    composerImpl.updateRememberedValue(Integer.valueOf(openPriceHash)); composerImpl.apply(Integer.valueOf(openPriceHash), setCompositeKeyHash);
                }
                ComposeUtils.set(composerImpl, setModifier, openPriceMaterialized);
                ComposeUtils.text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952600, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.L_2.a(titleStyle, cardColor, 0L, null, AppDefaults.iconMap, 0L, 3, 0L, null, null, 16744414), 65534, composerImpl, 0, 0);
                composerImpl.endNode();
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // The footer fills the width with the card background and 4 padding on each axis.
            androidx.compose.ui.Modifier footerModifier = ComposeUtils.padding(ComposeUtils.background(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion,
                    1.0F), cardColor, rectangleShape), spacing, spacing);
            float footerSpacing = 12;
            androidx.compose.ui.layout.MeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(ComposeUtils.spacedBy(footerSpacing), centerVertically, composerImpl, 54);
            int footerHash = composerImpl.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap footerLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier footerMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, footerModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, setMeasurePolicy, footerPolicy);
            ComposeUtils.set(composerImpl, setLocals, footerLocals);
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), footerHash)) {
                composerImpl.updateRememberedValue(Integer.valueOf(footerHash)); composerImpl.apply(Integer.valueOf(footerHash), setCompositeKeyHash);
            }
            ComposeUtils.set(composerImpl, setModifier, footerMaterialized);
            composerImpl.startReplaceableGroup(-1168895026);
            // In edit mode the footer shows no price, only the name if it belongs there.
            if (!editMode) {
                ComposeUtils.text(com.google.android.gms.internal.mlkit_vision_barcode.Y_2.b(defaultUnitPriceNew), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.L_2.a(titleStyle, ColorTokens.swatch8, 0L, null, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777182), 65534, composerImpl, 0, 0);
            }
            composerImpl.endReplaceGroup();
            // A weighted spacer between price and name pushes the name to the end of the footer.
            j0.d_2.b(composerImpl, rowScope.a(androidx.compose.foundation.layout.d_2.y(modifierCompanion, footerSpacing, 0.0F, 2), 1.0F));
            composerImpl.startReplaceableGroup(-1168878457);
            if (nameInFooter) {
                ComposeUtils.text(menuItemCompose.nameTranslate(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.ui.text.L_2.a(titleStyle, ColorTokens.swatch8, 0L, null, AppDefaults.iconMap, 0L, 0, 0L, null, null, 16777182), 65534, composerImpl, 0, 0);
            }
            androidx.camera.camera2.internal.t_2.P(composerImpl, false, true, true, true);
            restartModifier = modifierCompanion;
        }
        // A restart reruns MenuItemCard with the same arguments and the changed value as received,
        // not with dirty.
        androidx.compose.runtime.ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new MenuItemContent(priceLevel, restartModifier, menuItemCompose, editMode, showPicture, onClick, onLongClick, changed);
        }
    }
}
