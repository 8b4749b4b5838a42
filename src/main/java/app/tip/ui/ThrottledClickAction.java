/*
 * Click handler that gates onClick by wall-clock time. When more than 1000 ms have passed since
 * the time read from clock, it records the new time through clock.i and passes an
 * OnSignatureCaptured built from eventSink to onClick. Both modes behave the same.
 */
package app.tip.ui;

import B0.q0_2;

import app.render.PathRenderer;

public final class ThrottledClickAction implements kotlin.jvm.functions.Function0 {
   public final int mode;
   public final kotlin.jvm.functions.Function1 onClick;
   public final PathRenderer eventSink;
   public final q0_2 clock;

   public ThrottledClickAction(kotlin.jvm.functions.Function1 onClick, PathRenderer eventSink, q0_2 clock, int mode) {
      this.mode = mode;
      this.onClick = onClick;
      this.eventSink = eventSink;
      this.clock = clock;
   }

   // Ignores clicks that arrive within one second of the last accepted one.
   @Override
   public final Object invoke() {
      kotlin.Unit result;
      switch(this.mode) {
         case 0:
            long now = System.currentTimeMillis();
            q0_2 lastClick = this.clock;
            // The comparison is strict. With the last accepted click at 5000 ms, a click at 6000
            // is dropped and one at 6001 goes through. The time is stored before onClick runs, so
            // a click raised from inside onClick is dropped.
            if (now - lastClick.h() > 1000L) {
               lastClick.i(now);
               OnSignatureCaptured event = new OnSignatureCaptured(this.eventSink);
               this.onClick.invoke(event);
            }

            result = kotlin.Unit.INSTANCE;
            break;
         default:
            long clickTime = System.currentTimeMillis();
            q0_2 lastClickState = this.clock;
            if (clickTime - lastClickState.h() > 1000L) {
               lastClickState.i(clickTime);
               OnSignatureCaptured captured = new OnSignatureCaptured(this.eventSink);
               this.onClick.invoke(captured);
            }

            result = kotlin.Unit.INSTANCE;
            break;
      }

      return result;
   }
}
