/*
 * SymbolBase subclass with one shared instance, UNIT, which is named "Unit" and built with
 * Factories.UNIT_FACTORY.
 */
package unnamed;

public final class UnitSymbol extends SymbolBase {
   public static final UnitSymbol UNIT = new UnitSymbol("Unit", Factories.UNIT_FACTORY);

   public UnitSymbol(String name, uy1 factory) {
      super(name, factory);
   }
}
