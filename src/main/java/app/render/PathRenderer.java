/*
 * Keeps a set of path elements plus observable state for two offsets, a paint style and a motion
 * event, and rasterizes the paths into an alpha-only bitmap. canvasSize must be assigned before
 * renderBitmap is called. Offsets are kept as packed longs wrapped in ViewEvent and unwrapped by
 * the getters.
 */
package app.render;

import app.dessert.continuations.ComposeSentinelKey;
import app.dessert.continuations.ComposeUtils;
import app.dessert.continuations.MutableAnimationValue;

import snapshot.ListFactory;

import checks.Intrinsics;

import geometry.PaymentListContent;
import geometry.ViewEvent;

import app.graphics.ColorScheme;
import app.graphics.ColorTint;
import app.graphics.ComposableHelperKt;
import app.graphics.Element;

import iteration.ListCursor;
import paint.PaintBuilder;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.veldetix.dessertnative.ui.compose.views.gesture.MotionEvent;

public final class PathRenderer {
    public final MutableAnimationValue motionEvent;
    public final MutableAnimationValue paintStyle;
    public final MutableAnimationValue offset;
    public final MutableAnimationValue previousOffset;
    public final ListFactory paths = new ListFactory();
    /**
     * Stays null until assigned; renderBitmap throws IllegalArgumentException while it is null.
     */
    public PaymentListContent canvasSize;

    public Bitmap renderBitmap() {
        PaymentListContent size = this.canvasSize;
        if (size == null) {
            throw new IllegalArgumentException("Canvas size is not set");
        }
        long packedSize = size.packedValue;
        // Width and height are unpacked from one long and cast to int; ALPHA_8 stores only an
        // alpha value per pixel.
        Bitmap bitmap = Bitmap.createBitmap((int) PaymentListContent.width(packedSize), (int)PaymentListContent.height(packedSize), Bitmap.Config.ALPHA_8);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        // One paint is configured once here and reused for every path.
        PaintBuilder paint = ColorScheme.createPaint();
        paint.setStyle(1);
        paint.setTint(ColorTint.DEFAULT);
        paint.setStrokeWidth(3.0f);
        Canvas canvas = new Canvas(bitmap);
        ListCursor iterator = (ListCursor) this.paths.listIterator();
        while (iterator.hasNext()) {
            Element element = (Element)iterator.next();
            // Each path is drawn inside its own layer, restored straight after drawing; the first
            // element that is not a ComposableHelperKt ends the render with an exception and no
            // bitmap is returned.
            int n = canvas.saveLayer((RectF) null, (Paint) null);
            if (element instanceof ComposableHelperKt) {
                final Path path = ((ComposableHelperKt)element).path;
                canvas.drawPath(path, (Paint) paint.paint);
                canvas.restoreToCount(n);
            } else {
                throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
            }
        }
        return bitmap;
    }

    public long getOffset() {
        // Each read goes through the state holder, then unwraps the packed long.
        return ((ViewEvent)this.offset.getValue()).packedValue;
    }

    public long getPreviousOffset() {
        return ((ViewEvent)this.previousOffset.getValue()).packedValue;
    }

    public void setOffset(long value) {
        this.offset.setValue(new ViewEvent(value));
    }

    public void setMotionEvent(MotionEvent value) {
        // Null is rejected before the value is stored.
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.motionEvent.setValue(value);
    }

    public void setPreviousOffset(long value) {
        this.previousOffset.setValue(new ViewEvent(value));
    }

    public PathRenderer() {
        // packed value with both coordinates set to NaN
        this.offset = ComposeUtils.mutableStateOf(new ViewEvent(9205357640488583168L), ComposeSentinelKey.DEFAULT);
        this.previousOffset = ComposeUtils.mutableStateOf(new ViewEvent(9205357640488583168L), ComposeSentinelKey.DEFAULT);
        // The paint style starts from ColorScheme's default and the motion event starts as Idle.
        this.paintStyle = ComposeUtils.mutableStateOf(ColorScheme.createDefault(), ComposeSentinelKey.DEFAULT);
        this.motionEvent = ComposeUtils.mutableStateOf(MotionEvent.Idle, ComposeSentinelKey.DEFAULT);
    }
}
