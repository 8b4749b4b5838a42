/*
 * Turns pointer input into freehand strokes on a canvas, with one class serving four roles chosen
 * by action. The three pointer roles only write a MotionEvent state and, for down and move, the
 * touch offset into the PathRenderer. The drawing role reads that state on each draw pass, extends
 * or ends the current path, then paints every finished path and the live one. Path geometry
 * changes only inside the drawing role, so a gesture step appears only when the canvas is drawn
 * after it.
 */
package app.drawing;

import B0.s0_2;
import L0.r_2;
import T0.M_2;
import T0.N_2;
import T0.x_2;
import android.graphics.Canvas;
import androidx.compose.ui.input.pointer.n_2;
import androidx.compose.ui.input.pointer.p_2;
import app.render.PathRenderer;
import com.veldetix.dessertnative.ui.compose.views.gesture.MotionEvent;
import com.google.android.gms.internal.mlkit_vision_barcode.f5_2;

import java.util.ListIterator;

public final class GestureDrawHandler implements Nb.c_2 {
    // 0: pointer down, 1: pointer move, 2: pointer up, otherwise: draw on the canvas
    public final int action;
    /**
     * Holds the state that the pointer roles write and the draw role reads: motion event, offsets,
     * current path and finished paths.
     */
    public final PathRenderer renderer;

    public GestureDrawHandler(PathRenderer pathRenderer, int i) {
        this.action = i;
        this.renderer = pathRenderer;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                // Down only records where the touch began; the draw role later calls moveTo from
                // this offset.
                p_2 downChange = (p_2) obj;
                Ob.k_2.g(downChange, "pointerInputChange");
                PathRenderer pathRenderer = this.renderer;
                pathRenderer.setMotionEvent(MotionEvent.Down);
                pathRenderer.setOffset(downChange.c);
                if (!S0.c_2.b(n_2.g(downChange, false), 0L)) {
                    downChange.a();
                }
                return Ab.p_2.a;
            case 1:
                p_2 moveChange = (p_2) obj;
                Ob.k_2.g(moveChange, "pointerInputChange");
                PathRenderer pathRenderer2 = this.renderer;
                pathRenderer2.setMotionEvent(MotionEvent.Move);
                pathRenderer2.setOffset(moveChange.c);
                if (!S0.c_2.b(n_2.g(moveChange, false), 0L)) {
                    moveChange.a();
                }
                return Ab.p_2.a;
            case 2:
                // Up leaves the offset at the last Down or Move position, so the draw role ends
                // the stroke there.
                p_2 upChange = (p_2) obj;
                Ob.k_2.g(upChange, "pointerInputChange");
                PathRenderer pathRenderer3 = this.renderer;
                pathRenderer3.setMotionEvent(MotionEvent.Up);
                if (!S0.c_2.b(n_2.g(upChange, false), 0L)) {
                    upChange.a();
                }
                return Ab.p_2.a;
            default:
                V0.d_2 drawScopeRef = (V0.d_2) obj;
                Ob.k_2.g(drawScopeRef, "$this$Canvas");
                PathRenderer pathRenderer4 = this.renderer;
                s0_2 motionEventState = pathRenderer4.motionEvent;
                s0_2 currentPath = pathRenderer4.currentPath;
                MotionEvent motionEvent = (MotionEvent) motionEventState.getValue();
                r_2 paths = pathRenderer4.paths;
                switch (motionEvent) {
                    case Down:
                        // The offset must pass f5_2.c and lie in (0, d] on x and (0, b] on y of
                        // the draw scope's f(). A touch exactly on x = 0 or y = 0 is ignored, so
                        // no moveTo happens and previousOffset keeps its old value.
                        if (f5_2.c(pathRenderer4.getOffset()) && S0.c_2.d(pathRenderer4.getOffset()) > 0.0f && S0.c_2.e(pathRenderer4.getOffset()) > 0.0f && S0.c_2.d(pathRenderer4.getOffset()) <= S0.f_2.d(drawScopeRef.f()) && S0.c_2.e(pathRenderer4.getOffset()) <= S0.f_2.b(drawScopeRef.f())) {
                            M_2 element = (M_2) currentPath.getValue();
                            float x = S0.c_2.d(pathRenderer4.getOffset());
                            float y = S0.c_2.e(pathRenderer4.getOffset());
                            ((T0.k_2) element).a.moveTo(x, y);
                            // Storing the start point gives the first Move a previous point to
                            // curve from.
                            pathRenderer4.setPreviousOffset(pathRenderer4.getOffset());
                        }
                        break;
                    case Move:
                        // Both the previous and the current offset must pass the same checks as in
                        // Down; if either fails, no segment is added and previousOffset stays as
                        // it was.
                        if (f5_2.c(pathRenderer4.getPreviousOffset()) && f5_2.c(pathRenderer4.getOffset()) && S0.c_2.d(pathRenderer4.getPreviousOffset()) > 0.0f && S0.c_2.e(pathRenderer4.getPreviousOffset()) > 0.0f && S0.c_2.d(pathRenderer4.getOffset()) > 0.0f && S0.c_2.e(pathRenderer4.getOffset()) > 0.0f && S0.c_2.d(pathRenderer4.getPreviousOffset()) <= S0.f_2.d(drawScopeRef.f()) && S0.c_2.e(pathRenderer4.getPreviousOffset()) <= S0.f_2.b(drawScopeRef.f()) && S0.c_2.d(pathRenderer4.getOffset()) <= S0.f_2.d(drawScopeRef.f()) && S0.c_2.e(pathRenderer4.getOffset()) <= S0.f_2.b(drawScopeRef.f())) {
                            M_2 element2 = (M_2) currentPath.getValue();
                            float x2 = S0.c_2.d(pathRenderer4.getPreviousOffset());
                            float y2 = S0.c_2.e(pathRenderer4.getPreviousOffset());
                            float x3 = S0.c_2.d(pathRenderer4.getPreviousOffset());
                            float x4 = S0.c_2.d(pathRenderer4.getOffset()) + x3;
                            float y3 = S0.c_2.e(pathRenderer4.getPreviousOffset());
                            float y4 = S0.c_2.e(pathRenderer4.getOffset()) + y3;
                            float f = 2;
                            ((T0.k_2) element2).a.quadTo(x2, y2, x4 / f, y4 / f);
                            pathRenderer4.setPreviousOffset(pathRenderer4.getOffset());
                        }
                        break;
                    case Up:
                        // Whether the stroke is committed depends only on f5_2.c; the bounds test
                        // below decides just whether the end point is passed to b. If f5_2.c
                        // fails, nothing is committed and the state stays Up, so each later draw
                        // pass runs this branch again.
                        if (f5_2.c(pathRenderer4.getOffset())) {
                            if (S0.c_2.d(pathRenderer4.getOffset()) > 0.0f && S0.c_2.e(pathRenderer4.getOffset()) > 0.0f && S0.c_2.d(pathRenderer4.getOffset()) <= S0.f_2.d(drawScopeRef.f()) && S0.c_2.e(pathRenderer4.getOffset()) <= S0.f_2.b(drawScopeRef.f())) {
                                ((T0.k_2) (M_2) currentPath.getValue()).b(S0.c_2.d(pathRenderer4.getOffset()), S0.c_2.e(pathRenderer4.getOffset()));
                            }
                            M_2 path = (M_2) currentPath.getValue();
                            Ob.k_2.g(path, "path");
                            // The finished path is kept and a fresh N_2.i() path takes its place,
                            // so later strokes never alter committed ones.
                            paths.add(path);
                            currentPath.setValue(N_2.i());
                            // packed unspecified offset (NaN, NaN)
                            pathRenderer4.setOffset(9205357640488583168L);
                            pathRenderer4.setPreviousOffset(9205357640488583168L);
                            // Idle keeps the fresh, empty current path from being painted below
                            // and sends later passes to the switch's default case.
                            pathRenderer4.setMotionEvent(MotionEvent.Idle);
                        }
                        break;
                    default:
                        break;
                }
                Canvas canvas = T0.e_2.a(drawScopeRef.P().L());
                // saveLayer with null bounds and paint opens a layer over the whole canvas;
                // restoreToCount below closes it, and the two calls must stay paired.
                int saveLayer = canvas.saveLayer(null, null);
                V0.h_2 strokeStyle = new V0.h_2(drawScopeRef.O(4), 0.0F, 1, 1, 18);
                // Finished paths are painted first, in list order, each with the same stroke style
                // and x_2.b.
                ListIterator listIterator = paths.listIterator();
                while (true) {
                    Cb.a_2 pathIterator = (Cb.a_2) listIterator;
                    if (!pathIterator.hasNext()) {
                        break;
                    }
                    J3.a_2.k(drawScopeRef, (M_2) pathIterator.next(), x_2.b, strokeStyle, 52);
                }
                if ((MotionEvent) pathRenderer4.motionEvent.getValue() != MotionEvent.Idle) {
                    J3.a_2.k(drawScopeRef, (M_2) currentPath.getValue(), x_2.b, strokeStyle, 52);
                }
                canvas.restoreToCount(saveLayer);
                // canvasSize is refreshed on each pass where S0.f_2.e returns false for the draw
                // scope's f().
                if (!S0.f_2.e(drawScopeRef.f())) {
                    long size = drawScopeRef.f();
                    pathRenderer4.canvasSize = new S0.f_2(size);
                }
                return Ab.p_2.a;
        }
    }
}
