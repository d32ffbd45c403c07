/*
 * Stand-in for Compose's TextUnitKt helpers under the name DimensionUnits (see g45).
 */
package unnamed;

public class DimensionUnits extends TextUnits {
}
