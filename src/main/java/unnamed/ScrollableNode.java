/*
 * Semantics node for a scrollable container. It publishes to a ProfileRecord a scroll-position
 * action, a vertical or horizontal axis range chosen by orientation, an optional scroll-to-end
 * action, a metrics action, and the scroll state's current metrics. resetScrollAxis builds the
 * range and the end action from the current reverseScrolling flag, so it has to be called again
 * after that flag or the node's fields change.
 */
package unnamed;

public final class ScrollableNode extends NodeHolder implements mc4 {
   public final LazySemanticsAction scrollPosition;
   public kg3 orientation;
   public sy1 onScrollChanged;
   public boolean reverseScrolling;
   public js2 scrollState;
   public LazySemanticsAction scrollToEndAction;
   public o94 scrollAxisRange;

   public ScrollableNode(sy1 onScrollChanged, js2 scrollState, kg3 orientation, boolean reverseScrolling) {
      this.onScrollChanged = onScrollChanged;
      this.scrollState = scrollState;
      this.orientation = orientation;
      this.reverseScrolling = reverseScrolling;
      this.scrollPosition = new LazySemanticsAction(this, 0);
      // Called in the constructor so that scrollAxisRange is set before s first reads it.
      this.resetScrollAxis();
   }

   public final void resetScrollAxis() {
      // The range's two getters read values from this node when called, not when the range is
      // built.
      this.scrollAxisRange = new o94(new ViewportMetricsGetter(this, 1), new ViewportMetricsGetter(this, 2));
      LazySemanticsAction endAction;
      // The scroll-to-end action exists only when scrolling is reversed; otherwise the field is
      // null and s skips it.
      if (this.reverseScrolling) {
         endAction = new LazySemanticsAction(this, 1);
      } else {
         endAction = null;
      }

      this.scrollToEndAction = endAction;
   }

   @Override
   public final boolean D() {
      return false;
   }

   @Override
   public final boolean n0() {
      return false;
   }

   @Override
   public final boolean p0() {
      return false;
   }

   @Override
   public void s(ProfileRecord record) {
      ProfileUtils.prepare(record);
      LazySemanticsAction position = this.scrollPosition;
      record.set(SemanticsKeys.scrollPosition, position);
      kg3 orientation = this.orientation;
      o94 range = this.scrollAxisRange;
      // Only Vertical orientation gives a vertical range; every other orientation value is
      // published as horizontal.
      if (orientation == kg3.Vertical) {
         if (range == null) {
            // Reached only if the range was never built; the helper throws, so the following throw
            // null is never reached.
            ObjectsUtil.throwUninitialized("scrollAxisRange");
            throw null;
         }

         ProfileUtils.setVerticalRange(record, range);
      } else {
         if (range == null) {
            ObjectsUtil.throwUninitialized("scrollAxisRange");
            throw null;
         }

         ProfileUtils.setHorizontalRange(record, range);
      }

      LazySemanticsAction endAction = this.scrollToEndAction;
      if (endAction != null) {
         AccessibilityAction endPair = new AccessibilityAction(null, endAction);
         record.set(hc4.f, endPair);
      }

      ViewportMetricsGetter metricsGetter = new ViewportMetricsGetter(this, 0);
      AccessibilityAction metricsPair = new AccessibilityAction(null, new CallbackF(metricsGetter, 9));
      record.set(hc4.A, metricsPair);
      // Metrics are read from the scroll state at the time s runs, so the record holds that
      // moment's values.
      ScrollMetrics metrics = this.scrollState.e();
      AccessibilityKey metricsKey = SemanticsKeys.scrollMetrics;
      record.set(metricsKey, metrics);
   }
}
