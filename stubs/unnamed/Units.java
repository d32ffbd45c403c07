/*
 * Stand-in for Compose's TextUnitKt helpers under the name Units (see g45).
 */
package unnamed;

public class Units extends DimensionUnits {
}
