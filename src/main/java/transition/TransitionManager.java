/*
 * Starts delayed transitions on view roots and keeps per-thread records of the transitions running
 * on each root. beginDelayedTransition clones the given or default transition, cancels those
 * already running on the root, plays the clone, and hooks a listener to the root's attach and
 * pre-draw events. pendingSceneRoots stops a root from being started twice, and
 * getRunningTransitions supplies the map from root to running list.
 */
package transition;

import android.view.ViewGroup;

import collection.CompactMap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {
   /**
    * Used when the caller passes null. beginDelayedTransition clones it before playing, so the
    * shared set itself is not played there.
    */
   public static final TransitionSet defaultTransition;
   public static final ThreadLocal runningTransitions;
   public static final ArrayList pendingSceneRoots;

   static {
      TransitionSet transitionSet = new TransitionSet();
      transitionSet.transitions = new ArrayList();
      transitionSet.started = false;
      transitionSet.ordering = 0;
      transitionSet.playTogether = false;
      transitionSet.addTransition(new ModeTransition(2));
      transitionSet.addTransition(new FadeTransition());
      transitionSet.addTransition(new ModeTransition(1));
      defaultTransition = transitionSet;
      runningTransitions = new ThreadLocal();
      pendingSceneRoots = new ArrayList();
   }

   public static void beginDelayedTransition(ViewGroup sceneRoot, Transition transition) {
      ArrayList pending = pendingSceneRoots;
      // A root that is already pending or not yet laid out is ignored entirely. The root stays in
      // the list after this call, so later calls for it do nothing until something removes it.
      if(!pending.contains(sceneRoot) && sceneRoot.isLaidOut()) {
         pending.add(sceneRoot);
         Transition chosen;
         if(transition == null) {
            chosen = defaultTransition;
         } else {
            chosen = transition;
         }

         chosen = chosen.clone();
         ArrayList running = (ArrayList)getRunningTransitions().get(sceneRoot);
         if(running != null && running.size() > 0) {
            int size = running.size();
            int index = 0;

            // size is read once and index advances before cancel, so each of the transitions
            // listed at the start is cancelled in order.
            while(index < size) {
               Object runningTransition = running.get(index);
               index++;
               ((Transition)runningTransition).cancel(sceneRoot);
            }
         }

         chosen.playTransition(sceneRoot, true);
         // The scene tag must be empty here; any stored value fails the cast.
         if(sceneRoot.getTag(2131362909) == null) {
            sceneRoot.setTag(2131362909, (Object)null);
            TransitionAttachListener listener = new TransitionAttachListener();
            listener.transition = chosen;
            listener.sceneRoot = sceneRoot;
            sceneRoot.addOnAttachStateChangeListener(listener);
            sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
            return;
         }

         ClassCastException exception = new ClassCastException();
         throw exception;
      }
   }

   /**
    * Returns this thread's map, recreating it when none was set or the weak reference was cleared
    * by garbage collection, so a caller may receive a fresh empty map.
    */
   public static CompactMap getRunningTransitions() {
      ThreadLocal threadLocal = runningTransitions;
      Reference reference = (WeakReference)threadLocal.get();
      if(reference != null) {
         CompactMap existing = (CompactMap)reference.get();
         if(existing != null) {
            return existing;
         }
      }

      CompactMap created = new CompactMap(0);
      threadLocal.set(new WeakReference(created));
      return created;
   }
}
