/*
 * Zero-argument supplier that reads a node's semantics config. Variant 0 returns getValue() and
 * any other variant returns getMaxValue(), each cast to float and boxed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FractionLoader extends Lambda implements Function0 {
   public final int variant;
   public final SemanticsModifierNode node;

   public FractionLoader(SemanticsModifierNode node, int variant) {
      super(0);
      this.variant = variant;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      float value;
      switch (this.variant) {
         case 0:
            value = (float) this.node.semanticsConfig.getValue();
            break;
         default:
            value = (float) this.node.semanticsConfig.getMaxValue();
      }

      return value;
   }
}
