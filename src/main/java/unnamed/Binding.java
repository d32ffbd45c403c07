/*
 * Immutable owner, scope and index triple; a null scope throws NullPointerException in the
 * constructor.
 */
package unnamed;

public final class Binding {
   public final Object owner;
   public final BindingScope scope;
   public final int index;

   public Binding(OwnerNode owner, BindingScope scope, int index) {
      scope.getClass();
      this.owner = owner;
      this.scope = scope;
      this.index = index;
   }
}
