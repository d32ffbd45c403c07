/*
 * Holds the observable state of a collapsible element: four boolean flags (drag enabled, expanded,
 * animating, visible), a packed offset, two animatables and several coroutine job slots.
 * animateToggle either expands the element, when it is collapsed and a job and controller exist,
 * or finishes a running animation, and hands the actual animation to coroutines in the given
 * scope. reset turns off each flag that is set, starting one coroutine per flag, then zeroes the
 * offset and clears the anchor. The controller comes from the callbacks in the constructor, and
 * reset gives it back to them and forgets it along with every job.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

public final class CollapsibleState {
   public static final int $stable = 0;
   // Packed marker meaning "no anchor set"
   public static final long MAX_SIZE = BoundsMapper.packInts(Integer.MAX_VALUE, Integer.MAX_VALUE);
   public hp1 activeJob;
   public final CollapsibleCallbacks callbacks;
   public final ParcelableMutableState dragEnabled;
   public boolean dragging;
   public final ParcelableMutableState expanded;
   public final CollapsibleHost host;
   public final SuspendStep offsetAnimatable;
   public final ParcelableMutableState offsetState;
   public hp1 pendingJob;
   public final CoroutineScope scope;
   public final SuspendStep scaleAnimatable;
   public hp1 settleJob;
   public final ParcelableMutableState animating;
   public final ParcelableMutableState visible;
   public long anchorOffset;
   public long lastOffset;
   public long targetOffset;
   public StateHolder controller;

   public CollapsibleState(CoroutineScope scope, CollapsibleCallbacks callbacks, CollapsibleHost host) {
      this.scope = scope;
      this.callbacks = callbacks;
      this.host = host;
      Boolean initial = Boolean.FALSE;
      EqualityPolicy policy = EqualityPolicy.STRUCTURAL;
      this.dragEnabled = new ParcelableMutableState(initial, policy);
      this.expanded = new ParcelableMutableState(initial, policy);
      this.animating = new ParcelableMutableState(initial, policy);
      this.visible = new ParcelableMutableState(initial, policy);
      // The anchor starts at the "no anchor" marker and returns to it in reset, so code can tell
      // "never anchored" apart from a real position such as 0.
      this.anchorOffset = MAX_SIZE;
      this.targetOffset = 0L;
      StateHolder holder;
      // With no callbacks there is no controller, and animateToggle can then never take its expand
      // branch.
      if (callbacks != null) {
         holder = callbacks.obtain();
      } else {
         holder = null;
      }

      this.controller = holder;
      this.offsetAnimatable = new SuspendStep(new PackedInts(0L), AnimationSpecs.forPackedInts, null, 12);
      this.scaleAnimatable = new SuspendStep(Float.valueOf(1.0F), AnimationSpecs.forFloat, null, 12);
      this.offsetState = new ParcelableMutableState(new PackedInts(0L), policy);
      // lastOffset starts equal to the anchor marker, not to the zero offset held in offsetState.
      this.lastOffset = this.anchorOffset;
   }

   public final void animateToggle() {
      StateHolder holder = this.controller;
      hp1 job = this.activeJob;
      CoroutineScope scope = this.scope;
      // Expanding needs all three: not already expanded, an active job, and a controller;
      // otherwise the method only tries to finish an animation.
      if (!(Boolean)this.expanded.getValue() && job != null && holder != null) {
         this.setExpanded(true);
         boolean animating = this.isAnimating();
         boolean startFromZero = !animating;
         // Progress goes back to 0 only when nothing is animating, so an expand that starts during
         // an animation keeps its current progress; the coroutine gets the same choice as
         // startFromZero.
         if (!animating) {
            holder.setProgress(0.0F);
         }

         CoroutineBuilders.launch(scope, null, new ProfileSyncCoroutine(startFromZero, this, job, holder, null, 4), 3);
      } else {
         // When not expanding and not animating, the call does nothing.
         if (!this.isAnimating()) {
            return;
         }

         if (holder != null) {
            // Progress is set to 1 before the finishing coroutine starts, so the holder already
            // shows the end state while it runs.
            holder.setProgress(1.0F);
         }

         CoroutineBuilders.launch(scope, null, new SuspendBlock(this, null, 0), 3);
      }

   }

   public final boolean isAnimating() {
      return (Boolean)this.animating.getValue();
   }

   public final void reset() {
      boolean dragEnabled = (Boolean)this.dragEnabled.getValue();
      CoroutineScope scope = this.scope;
      // Each flag is cleared before its coroutine is launched, so observers see the new value at
      // once, even before any animation runs.
      if (dragEnabled) {
         this.setDragEnabled(false);
         CoroutineBuilders.launch(scope, null, new SuspendBlock(this, null, 2), 3);
      }

      if ((Boolean)this.expanded.getValue()) {
         this.setExpanded(false);
         CoroutineBuilders.launch(scope, null, new SuspendBlock(this, null, 3), 3);
      }

      if (this.isAnimating()) {
         this.setAnimating(false);
         CoroutineBuilders.launch(scope, null, new SuspendBlock(this, null, 4), 3);
      }

      // These resets happen right away and do not wait for the coroutines launched above.
      this.dragging = false;
      this.setOffset(0L);
      this.anchorOffset = MAX_SIZE;
      StateHolder holder = this.controller;
      if (holder != null) {
         CollapsibleCallbacks callbacks = this.callbacks;
         if (callbacks != null) {
            // The controller goes back only to the callbacks that supplied it; afterwards it is
            // dropped, so a later animateToggle cannot expand until a new one is set.
            callbacks.release(holder);
         }
      }

      this.controller = null;
      this.activeJob = null;
      this.pendingJob = null;
      this.settleJob = null;
   }

   public final void setAnimating(boolean value) {
      this.animating.setValue(value);
   }

   public final void setDragEnabled(boolean value) {
      this.dragEnabled.setValue(value);
   }

   public final void setExpanded(boolean value) {
      this.expanded.setValue(value);
   }

   public final void setOffset(long offset) {
      this.offsetState.setValue(new PackedInts(offset));
   }
}
