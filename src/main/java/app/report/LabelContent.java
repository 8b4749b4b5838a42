/*
 * Supplies one of fifteen fixed label blocks, plus a default one, to a composable slot, chosen by
 * the kind value fixed at construction. The caller invokes it with a receiver scope, a Composer
 * and an int mask. Each branch casts and null-checks the scope, then either looks up a string
 * resource and passes it with the stored color to TextKt.b, or tells the composer to skip the
 * group. Both fields are final, so one instance always takes the same branch with the same color,
 * and every path returns Unit.INSTANCE.
 */
package app.report;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.L_2;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.Unit;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.CloseBatchResultToken;
import layout.OrderPaymentEvents;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.AppDefaults;
import app.theme.ColorTokens;
import ui.BaseModifier;

/**
 * Text content for buttons and labels; {@code kind} selects which label is shown.
 */
public final class LabelContent implements Function3 {

    /**
     * Selects the branch in invoke. Values 0 through 14 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    /**
     * Text color for every branch. Some branches pass it as the fourth argument of TextKt.b and others
     * place it inside an L_2 object.
     */
    public final long color;

    /**
     * Only stores both values with no range check, so an out-of-range kind is accepted here and
     * handled by the default branch at call time.
     */
    public LabelContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    /**
     * Follows the Function3 shape: scope is the receiver, sourceRef must be a Composer and mask
     * must be a Number, or a ClassCastException is thrown. The result is Unit.INSTANCE whether the
     * label was passed on or the group was skipped.
     */
    @Override
    public final Object invoke(Object scope, Object sourceRef, Object mask) {
        // Cast unconditionally. The skip checks later cast it again to ComposerImpl, so the
        // composer handed in must be that concrete class whenever those casts run.
        Composer composer = (Composer) sourceRef;
        // Unboxed once and reused by the branch's guard, which reads only the bits 0x01 and 0x10
        // of it.
        int localMask = ((Number) mask).intValue();
        // Every case repeats the same guard. With masked bits 0x10, for example mask 16 or 0x12,
        // the masked value is 16 and the composer's skipping flag decides. With mask 0, 1 or 0x11
        // the masked value is 0, 1 or 17, so the test is true at once and the label is emitted
        // without consulting getSkipping.
        switch (kind) {
            case 0: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                // Throws if scope is null. The scope object is not used after this check in this
                // branch or in any other.
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                // Short-circuit evaluation matters here: getSkipping, and its cast to
                // ComposerImpl, runs only when the masked bits equal 16. When it returns true, the
                // else branch calls skipToGroupEnd instead of looking up the string.
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Unlike the plain branches, this call fills the third slot with
                    // ColorTokens.swatch8, the fifth with FontWeight.n and the sixth with
                    // AppDefaults.iconMap. Its trailing ints are 1769856, 0 and 130962 rather than
                    // the 0, 0, 131062 used by case 2.
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131952724), null, ColorTokens.swatch8, color, FontWeight.n,
                            AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                            1769856, 0, 130962);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The only branch whose scope must be an OrderPaymentEvents. Passing a
                // CloseBatchResultToken here fails the cast, and the reverse holds for every other
                // branch.
                OrderPaymentEvents source = (OrderPaymentEvents) scope;
                Intrinsics.checkNotNullParameter(source, "$this$InfoLabel");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Only this branch passes a non-null second argument, built by a_2.c from
                    // BaseModifier.INSTANCE and 60. It is also the only one with 1, 1 in the two
                    // int slots after the boolean, where every other branch has 0, 0.
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131952106),
                            androidx.compose.foundation.a_2.c(BaseModifier.INSTANCE, 60),
                            0L, color, null, AppDefaults.iconMap, 0L, null,
                            0L, 0, false, 1, 1, null, null, composer, 1572864, 27648, 106420);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Plain form, shared with cases 6, 7, 10 and 11: only the label and the color
                    // are set, every other slot is null or zero, and the trailing ints are 0, 0,
                    // 131062.
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131952834),
                            null, 0L, color, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131062);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same resource as cases 7, 9 and 11. Those branches differ only in how the
                    // color and the weight reach TextKt.b.
                    String label = StringResources_androidKt.stringResource(composer, 2131952069);
                    // Here the fourth argument of TextKt.b stays 0L and the color travels only inside
                    // the L_2 object.
                    final long textColor = color;
                    // The L_2 object receives the color in its second slot, AppDefaults.iconMap in
                    // its fourth and 16777181 as its last argument. Cases 4 and 5 build an
                    // identical object.
                    TextKt.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, new L_2(0L, textColor,
                                    null, AppDefaults.iconMap, 0L, null, 0, 0L, 16777181), composer,
                            0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Same resource as cases 5, 8 and 10 and the default branch.
                    String label = StringResources_androidKt.stringResource(composer, 2131951782);
                    final long textColor = color;
                    TextKt.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, new L_2(0L, textColor,
                                    null, AppDefaults.iconMap, 0L, null, 0, 0L, 16777181), composer,
                            0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Makes exactly the same call as case 4, so kind 4 and kind 5 lead to
                    // identical calls.
                    String label = StringResources_androidKt.stringResource(composer, 2131951782);
                    final long textColor = color;
                    TextKt.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, new L_2(0L, textColor,
                                    null, AppDefaults.iconMap, 0L, null, 0, 0L, 16777181), composer,
                            0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                // Checks the receiver under the TextButton name, like cases 12 and 13, yet the
                // call itself matches the plain form of case 2.
                Intrinsics.checkNotNullParameter(source, "$this$TextButton");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131952974), null,
                            0L, color, null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131952069), null, 0L, color,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131062);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources_androidKt.stringResource(composer, 2131951782);
                    final long textColor = color;
                    // Compared with cases 4 and 5, the L_2 object also carries FontWeight.n in its
                    // third slot, and its last argument drops from 16777181 to 16777177, a
                    // difference of 4.
                    TextKt.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, new L_2(0L, textColor,
                                    FontWeight.n, AppDefaults.iconMap, 0L, null,
                                    0, 0L, 16777177), composer, 0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    String label = StringResources_androidKt.stringResource(composer, 2131952069);
                    final long textColor = color;
                    // Same L_2 construction as case 8, applied to the resource used by case 3.
                    TextKt.b(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, new L_2(0L, textColor, FontWeight.n,
                                    AppDefaults.iconMap, 0L, null, 0, 0L, 16777177), composer,
                            0, 0, 65534);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131951782),
                            null, 0L, color, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131062);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131952069), null, 0L, color,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131062);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$TextButton");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Shares ColorTokens.swatch8 and AppDefaults.iconMap with case 0 but leaves
                    // the weight slot null, and its first trailing int is 1573248 instead of case
                    // 0's 1769856. Case 13 differs from this branch only in the resource.
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131952306), null, ColorTokens.swatch8, color,
                            null, AppDefaults.iconMap, 0L, null, 0L, 0, false, 0, 0, null,
                            null, composer, 1573248, 0, 130994);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$TextButton");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131952590), null,
                            ColorTokens.swatch8, color, null, AppDefaults.iconMap, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 1573248, 0, 130994);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // FontWeight.n goes directly to TextKt.b here, and the first trailing int changes
                    // from 0 to 0x30000 along with it.
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131951702), null, 0L, color,
                            FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer,
                            0x30000, 0, 131030);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 14. It repeats case 14's direct FontWeight.n form
            // with the resource shared by cases 4, 5, 8 and 10.
            default: {
                CloseBatchResultToken source = (CloseBatchResultToken) scope;
                Intrinsics.checkNotNullParameter(source, "$this$Button");
                if ((localMask & 0x11) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    TextKt.b(StringResources_androidKt.stringResource(composer, 2131951782), null, 0L, color,
                            FontWeight.n, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer,
                            0x30000, 0, 131030);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
