/*
 * Listens to transitions in one of two modes fixed by the constructor, and removes itself from a
 * transition when that transition ends. Mode 0 ends a given target transition at that point. Mode
 * 1 treats target as a TransitionSet: it starts the set on the first child start and finishes it
 * once activeCount reaches zero.
 */
package transition;

public final class TransitionCounter extends TransitionBase {
   // 0: ends the target transition, 1: counts down the children of a TransitionSet
   public final int mode;
   public Transition target;

   /**
    * Leaves target null, so it must be set to a TransitionSet before either callback runs.
    */
   public TransitionCounter() {
      this.mode = 1;
   }

   public TransitionCounter(Transition target) {
      this.mode = 0;
      this.target = target;
   }

   @Override
   public final void onTransitionEnd(Transition transition) {
      switch(this.mode) {
      case 0:
         this.target.end();
         transition.removeListener(this);
         return;
      default:
         TransitionSet transitionSet = (TransitionSet)this.target;
         // For example, with activeCount 3 the third end brings it to 0, clears started and calls
         // finish.
         --transitionSet.activeCount;
         if(transitionSet.activeCount == 0) {
            transitionSet.started = false;
            transitionSet.finish();
         }

         transition.removeListener(this);
      }
   }

   @Override
   public void onTransitionStart(Transition transition) {
      switch(this.mode) {
      case 1:
         TransitionSet transitionSet = (TransitionSet)this.target;
         if(!transitionSet.started) {
            transitionSet.startTransitions();
            transitionSet.started = true;
            return;
         }
      default:
      }
   }
}
