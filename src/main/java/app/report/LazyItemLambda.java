/*
 * Supplies seven stateless item bodies for a lazy list through one Function3, with caseIndex
 * choosing the branch. Each branch gets the item scope, the Composer and the changed-flags int,
 * and rejects a null scope. It then does one of two things. It either skips to the group end when
 * the flags and the composer allow it, or it emits its one piece. Cases 0 to 5 call a
 * BankReportScreens function, and any other index calls W2_2.g with swatch10.
 * ReportComposableLambdas wraps each of the seven shared instances.
 */
package app.report;

import androidx.compose.foundation.lazy.b_2;
import androidx.compose.material3.W2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Item contents of the report list; caseIndex selects which one runs.
public final class LazyItemLambda implements Function3 {
    /**
     * Seven shared instances, one for each caseIndex from 0 to 6. No branch captures any state, so
     * one instance per index serves every item that shows it.
     */
    public static final LazyItemLambda itemContent0 = new LazyItemLambda(0);
    public static final LazyItemLambda itemContent1 = new LazyItemLambda(1);
    public static final LazyItemLambda itemContent2 = new LazyItemLambda(2);
    public static final LazyItemLambda itemContent3 = new LazyItemLambda(3);
    public static final LazyItemLambda itemContent4 = new LazyItemLambda(4);
    public static final LazyItemLambda itemContent5 = new LazyItemLambda(5);
    public static final LazyItemLambda itemContent6 = new LazyItemLambda(6);
    /**
     * Chooses the branch in invoke. Values 0 to 5 each call one BankReportScreens function, and 6
     * or any other value reaches the default branch.
     */
    public final int caseIndex;

    public LazyItemLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Receives the lazy item scope, the Composer and the changed-flags int. The scope is only
     * null-checked and never used otherwise. Every branch returns Unit.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (caseIndex) {
            case 0:
                b_2 item = (b_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Renders unless bit 1 is clear, bit 16 is set and the composer is skipping. Flags
                // 16 give 16 & 17 = 16, so this call may skip to the group end; flags 17 give 17
                // and flags 0 give 0, so both always render.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Cases 0 to 5 differ only in the BankReportScreens call, each passed flags 0:
                    // empty banner, banner, title, subtitle, placeholder and footer, in index
                    // order.
                    BankReportScreens.emptyReportBanner(composer, 0);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                b_2 item2 = (b_2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    BankReportScreens.reportBanner(composer2, 0);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                b_2 item3 = (b_2) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).isSkipping()) {
                    BankReportScreens.reportTitle(composer3, 0);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                b_2 item4 = (b_2) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).isSkipping()) {
                    BankReportScreens.reportSubtitle(composer4, 0);
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                b_2 item5 = (b_2) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).isSkipping()) {
                    BankReportScreens.reportPlaceholder(composer5, 0);
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                b_2 item6 = (b_2) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).isSkipping()) {
                    BankReportScreens.reportFooter(composer6, 0);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Index 6 lands here, and so would any index above 6 or below 0, since the constructor
            // accepts any int. This is the only branch that does not call BankReportScreens.
            default:
                b_2 item7 = (b_2) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).isSkipping()) {
                    W2_2.g(null, 1, ColorTokens.swatch10, composer7, 432, 1);
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
