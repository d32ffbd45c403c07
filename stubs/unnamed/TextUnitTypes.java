/*
 * Stand-in for Compose's TextUnitKt helpers under the name TextUnitTypes (see g45).
 */
package unnamed;

public class TextUnitTypes extends Units {
}
