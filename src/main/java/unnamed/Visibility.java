/*
 * Four visibility levels declared from PUBLIC to PRIVATE; ordinals follow this order.
 */
package unnamed;

public enum Visibility {
   PUBLIC,
   PROTECTED,
   INTERNAL,
   PRIVATE;
}
