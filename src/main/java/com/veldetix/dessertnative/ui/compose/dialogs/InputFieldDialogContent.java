/*
 * Builds a fixed-size dialog body: a 350 by 450 box filled with the container color and cut to the
 * theme's shape. That box goes to DialogTemplate together with the title and body text read from
 * two MutableStates. Two DefaultValueSupplier objects are created once per composition slot and
 * passed to the template. The content slot is a DialogTitleContent holding the content color and
 * the dismiss, confirm and clear callbacks. Those callbacks become its three flow-row buttons.
 */
package com.veldetix.dessertnative.ui.compose.dialogs;

import androidx.compose.material3.g3_2;
import androidx.compose.material3.i3_2;

public final class InputFieldDialogContent implements functions.SuspendFunction2 {
    public final long containerColor;
    public final long contentColor;
    public final app.dessert.continuations.MutableState titleState;
    public final app.dessert.continuations.MutableState textState;
    public final functions.Function0 onDismiss;
    public final functions.Function0 onConfirm;
    public final functions.Function0 onClear;

    public InputFieldDialogContent(long containerColor, long contentColor, app.dessert.continuations.MutableState titleState, app.dessert.continuations.MutableState textState, functions.Function0 onDismiss, functions.Function0 onConfirm, functions.Function0 onClear) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.titleState = titleState;
        this.textState = textState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        app.dessert.continuations.Composer composer = (app.dessert.continuations.Composer) obj;
        app.dessert.continuations.ComposerImpl skipComposer;
        // Only the two lowest flag bits are checked. The body is skipped only when they equal 2
        // and the composer reports skipping. For example, flags 0 or 3 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (app.dessert.continuations.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            float width = 350;
            float height = 450;
            ui.Modifier sizeModifier = androidx.compose.foundation.layout.d_2.z(androidx.compose.foundation.layout.d_2.r(ui.ModifierCompanion.INSTANCE, width, height), 2);
            app.dessert.continuations.CompositionLocalKey shapesLocal = i3_2.a;
            app.dessert.continuations.ComposerImpl composerImpl = (app.dessert.continuations.ComposerImpl) composer;
            // The shape comes from a composition local, so the dialog's corners follow the theme
            // provided above.
            shapes.CornerShape shape = ((g3_2) composerImpl.consume(shapesLocal)).c;
            ui.Modifier modifier = androidx.compose.foundation.a_2.a(sizeModifier, this.containerColor, shape);
            // Both states are read during composition, so the values in the template are the ones
            // current at this composition.
            String str = (String) this.titleState.getValue();
            long titleColor = app.theme.ColorTokens.swatch1;
            String str2 = (String) this.textState.getValue();
            layout.SpacedArrangement arrangement = layout.ColumnDefaults.spacedBy(16);
            // The two remembered slots sit in groups with fixed keys. Those keys and the group
            // order must stay the same between compositions, or the stored values will not line up
            // with their slots.
            composerImpl.startReplaceGroup(-81503651);
            Object object = composerImpl.rememberedValue();
            app.dessert.continuations.ComposeSentinelKey empty = runtime.ComposerCompanion.EMPTY;
            // EMPTY means nothing is stored yet. The supplier is created on first composition and
            // reused afterward, and since no input is compared, it is never rebuilt.
            if (object == empty) {
                object = new app.cashier.DefaultValueSupplier(25);
                composerImpl.updateRememberedValue(object);
            }
            functions.Function0 function02 = (functions.Function0) object;
            Object secondObject = compose.helpers.ComposeHelpers.restartReplaceGroup(composerImpl, false, -81502595);
            if (secondObject == empty) {
                secondObject = new app.cashier.DefaultValueSupplier(25);
                composerImpl.updateRememberedValue(secondObject);
            }
            functions.Function0 function03 = (functions.Function0) secondObject;
            composerImpl.endGroup(false);
            functions.Function0 function04 = this.onConfirm;
            functions.Function0 function05 = this.onClear;
            long textColor = this.contentColor;
            functions.Function0 function06 = this.onDismiss;
            // The callbacks are passed as dismiss, confirm, clear, so in DialogTitleContent they
            // become the first, second and third buttons in that order.
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.rememberLambda(91313091, new DialogTitleContent(textColor, function06, function04, function05), composerImpl);
            // The false and null arguments, the Start alignment and the trailing integers are the
            // same for every dialog built here. Only the modifier, strings, colors and content
            // vary.
            template.DialogTemplates.DialogTemplate(modifier, str, titleColor, this.contentColor, str2, false, function02, function03, arrangement, null, ui.Alignment.Start, content, composerImpl, 115016064, 54, 512);
        }
        return core.Unit.INSTANCE;
    }
}
