/*
 * Stand-in for Compose's TextUnitKt helpers under the name TextUnits (see g45).
 */
package unnamed;

public class TextUnits extends g45 {
}
