/*
 * Composable body for a dialog surface. It reads the current shape from the theme composition
 * local and the card colors from ThemeDefaults. It then passes them to W2_2.b together with
 * onClick and a content lambda built from text and flag.
 */
package ui.compose.components;

import core.Unit;

import app.dessert.continuations.CompositionLocalKey;
import app.dessert.continuations.Composer;
import app.dessert.continuations.ComposerImpl;

import androidx.compose.material3.W2_2;
import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;
import androidx.compose.material3.p_2;

import app.theme.ThemeDefaults;

import com.veldetix.dessertnative.ui.compose.dialogs.DialogContentLambda;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import shapes.CornerShape;

import functions.Function0;
import functions.SuspendFunction2;

public final class AlertDialogContent implements SuspendFunction2 {
    public final Function0 onClick;
    public final boolean flag;
    public final String text;

    public AlertDialogContent(Function0 onClick, boolean flag, String text) {
        this.onClick = onClick;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Composition is skipped only when the low two bits of the changed flags equal 2 and the
        // composer reports skipping. For example, flags 2 with skipping true jump to the group
        // end, while flags 0, 1 or 3 always recompose.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            CompositionLocalKey shapesKey = i3_2.a;
            CornerShape shape = ((g3_2) ((ComposerImpl) composer).consume(shapesKey)).b;
            p_2 colors = ThemeDefaults.cardColors(composer);
            // A new content lambda carrying the current text and flag is made on every composition
            // that is not skipped.
            ComposableLambda content = ComposableLambdaFactory.create(1209898135, new DialogContentLambda(1, this.text, this.flag), composer);
            W2_2.b(this.onClick, null, false, shape, colors, null, null, content, composer, 805306368, 486);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
