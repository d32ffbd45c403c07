/*
 * Holds a primary and a secondary collapse item for a flow layout's overflow, each with its
 * measurable and placeable. measureOverflow fills each slot from a non-null ValueSource under the
 * adjusted constraint. getCollapsedItem later returns one of them, chosen by the ordinal from
 * MiscHelpers.ordinalOf(2) and the hierarchy and sum arguments. Equality, hash and text form never
 * read the stored items.
 */
package unnamed;

public final class FlowLayoutOverflowState {
   public PackedSize collapsedPrimary;
   public PackedSize collapsedSecondary;
   public ValueSource primaryMeasurable;
   public PlacementNode primaryPlaceable;
   public ValueSource secondaryMeasurable;
   public PlacementNode secondaryPlaceable;

   /**
    * Chooses by ordinal. Ordinal 0 or 1 gives null, and 2 gives collapsedPrimary only when
    * isPrimary. Ordinal 3 gives collapsedPrimary when isPrimary, otherwise collapsedSecondary when
    * hierarchy + 1 and sum are both non-negative (hierarchy 0 with sum 5 qualifies), otherwise
    * null. Any other ordinal calls Branches.unreachable.
    */
   public final PackedSize getCollapsedItem(int hierarchy, boolean isPrimary, int sum) {
      int ordinal = MiscHelpers.ordinalOf(2);
      if (ordinal != 0 && ordinal != 1) {
         if (ordinal != 2) {
            if (ordinal != 3) {
               Branches.unreachable();
               return null;
            }

            if (isPrimary) {
               return this.collapsedPrimary;
            }

            if (hierarchy + 1 >= 0 && sum >= 0) {
               return this.collapsedSecondary;
            }
         } else if (isPrimary) {
            return this.collapsedPrimary;
         }
      }

      return null;
   }

   /**
    * Each non-null source picks an index from the maximum of the adjusted constraint and packs
    * that index with its looked-up value into the collapsed item. The matching placeable is
    * cleared, so only the measurable is set.
    */
   public final void measureOverflow(ValueSource primary, ValueSource secondary, long constraintMax) {
      constraintMax = BoundsMapper.adjust(1, constraintMax);
      if (primary != null) {
         int index = primary.indexOf(ConstraintsHelper.maxValue(constraintMax));
         long packed = PackedSize.pack(index, primary.lookup(index));
         this.collapsedPrimary = new PackedSize(packed);
         this.primaryMeasurable = primary instanceof ValueSource ? primary : null;
         this.primaryPlaceable = null;
      }

      if (secondary != null) {
         int index = secondary.indexOf(ConstraintsHelper.maxValue(constraintMax));
         long packed = PackedSize.pack(index, secondary.lookup(index));
         this.collapsedSecondary = new PackedSize(packed);
         this.secondaryMeasurable = secondary instanceof ValueSource ? secondary : null;
         this.secondaryPlaceable = null;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof FlowLayoutOverflowState)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return MiscHelpers.ordinalOf(2) * 961;
   }

   @Override
   public final String toString() {
      return StringConcat.concat("FlowLayoutOverflowState(type=", "Clip",
            ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)");
   }
}
