/*
 * Single-argument callback whose behavior is picked by variant, working against one shared
 * ComposeAccessibilityDelegate. Variant 0 forwards an AccessibilityEvent through the parent of the
 * delegate's view. Any other variant restarts snapshot read observation for a sibling node.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AccessibilityHandler extends Lambda implements Function1 {
   public final int variant;
   public final ComposeAccessibilityDelegate delegate;

   public AccessibilityHandler(ComposeAccessibilityDelegate delegate, int variant) {
      super(1);
      this.variant = variant;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(Object o) {
      Object result;
      switch (this.variant) {
         case 0:
            AccessibilityEvent event = (AccessibilityEvent) o;
            View view = this.delegate.view;
            // The result is the parent's boolean answer. getParent() must be non-null here, or
            // this line throws.
            result = view.getParent().requestSendAccessibilityEvent(view, event);
            break;
         default:
            SiblingListNode node = (SiblingListNode) o;
            ComposeAccessibilityDelegate delegate = this.delegate;
            // Observation starts only while the node is still in its own siblings list. Otherwise
            // nothing happens and Unit is returned.
            if (node.siblings.contains(node)) {
               delegate.view.getSnapshotObserver().observeReads(node, delegate.onScrollChanged, new DelegateAction(3, node, delegate));
            }

            result = Unit.INSTANCE;
      }

      return result;
   }
}
