/*
 * One-argument callback whose behavior depends on $type. With 0 it treats the argument as a String
 * and shows it through the view model as a TextMessage. With any other value it treats the
 * argument as a Context and calls UpdateInstaller.installUpdate. Both branches return Unit.
 */
package app.viewmodel.coroutines;

import android.content.Context;

import app.extensions.TextMessage;
import app.update.UpdateInstaller;
import com.veldetix.dessertnative.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainViewAction implements Function1 {
    public final int $type;
    public final MainViewModel this$0;

    public MainViewAction(MainViewModel mainViewModel, int type) {
        this.$type = type;
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$type) {
            case 0: {
                // A non-String argument fails this cast.
                String str = (String) obj;
                this.this$0.showMessage(new TextMessage(str));
                break;
            }
            default: {
                Context context = (Context) obj;
                MainViewModel mainViewModel = this.this$0;
                // A null context fails here, before the installer is reached.
                Intrinsics.checkNotNullParameter(context, "context");
                UpdateInstaller.installUpdate(context);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
