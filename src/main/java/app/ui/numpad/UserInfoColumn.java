/*
 * Fills a flow column with labeled values from the user info and menu data: first name, last
 * order, station, cashier tray and staff bank status, an optional last batch, an entry with custom
 * content, and a fixed literal. Each entry is one OrderScreens.LabeledText call using textColor.
 * The whole block is replaced by S() when intValue & 0x11 equals 16 and F() is true.
 */
package app.ui.numpad;

import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;
import app.dessert.lambdas.ComposableLambdas;
import app.layout.FlowColumnScope;
import app.report.LabelContent;
import app.runtime.Unit;
import app.runtime.functions.ComposableFunction3;
import app.runtime.internal.Intrinsics;
import app.trigger.OrderScreens;

import com.veldetix.dessertnative.data.model.MainMenuData;
import com.veldetix.dessertnative.data.model.UserInfo;
import com.google.android.gms.internal.mlkit_vision_barcode.Y_2;
import com.google.android.gms.internal.mlkit_vision_barcode.u0;

public final class UserInfoColumn implements ComposableFunction3 {
    public final UserInfo userInfo;
    public final long textColor;
    public final MainMenuData menuData;
    public final boolean showBatch;

    public UserInfoColumn(UserInfo userInfo, long textColor, MainMenuData mainMenuData, boolean showBatch) {
        this.userInfo = userInfo;
        this.textColor = textColor;
        this.menuData = mainMenuData;
        this.showBatch = showBatch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowColumnScope scope = (FlowColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(scope, "$this$FlowColumn");
        if ((intValue & 0x11) == 16 && ((ComposerImpl) composer).F()) {
            ((ComposerImpl) composer).S();
        } else {
            String nameLabel = u0.c(composer, 2131952319);
            UserInfo userInfo = this.userInfo;
            long nameColor = this.textColor;
            OrderScreens.LabeledText(null, nameLabel, userInfo.getFname(), null, nameColor, composer, 0, 9);
            String lastOrderLabel = u0.c(composer, 2131952305);
            long lastOrderColor = this.textColor;
            MainMenuData mainMenuData = this.menuData;
            // The last-order value passes through Y_2.b before it is handed on. The station is
            // turned into text with String.valueOf, so a station of 3 becomes "3".
            OrderScreens.LabeledText(null, lastOrderLabel, Y_2.b(mainMenuData.getLastOrder()), null, lastOrderColor, composer, 0, 9);
            OrderScreens.LabeledText(null, u0.c(composer, 2131952950), String.valueOf(mainMenuData.getStation()), null, this.textColor, composer, 0, 9);
            // Each boolean maps to the literal OK when true and NONE when false. Both
            // getCashierTrayOpen and getStaffBankOpen are read from the same userInfo.
            OrderScreens.LabeledText(null, u0.c(composer, 2131951827), userInfo.getCashierTrayOpen() ? "OK" : "NONE", null, this.textColor, composer, 0, 9);
            OrderScreens.LabeledText(null, u0.c(composer, 2131952935), userInfo.getStaffBankOpen() ? "OK" : "NONE", null, this.textColor, composer, 0, 9);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The Y and q(false) calls run whether or not showBatch is set. Only the batch entry
            // between them depends on the flag.
            composerImpl.Y(321847067);
            if (this.showBatch) {
                OrderScreens.LabeledText(null, u0.c(composerImpl, 2131952304), Y_2.b(mainMenuData.getLastBatch()), null, this.textColor, composerImpl, 0, 9);
            }
            composerImpl.q(false);
            // This entry passes null as its value and instead supplies LabelContent, wrapped by
            // ComposableLambdas.wrap, as the content argument.
            OrderScreens.LabeledText(null, u0.c(composerImpl, 2131952968), null, ComposableLambdas.wrap(-1343948426, new LabelContent(1, this.textColor), composerImpl), this.textColor, composerImpl, 3072, 5);
            OrderScreens.LabeledText(null, u0.c(composerImpl, 2131953163), "26-03-12 prd", null, this.textColor, composerImpl, 384, 9);
        }
        return Unit.a;
    }
}
