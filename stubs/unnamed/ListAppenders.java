/*
 * Stand-in for a map-into step of kotlin.collections (mapTo with String::trim) under the name ListAppenders.
 */
package unnamed;

import java.util.Collection;

public final class ListAppenders {
    private ListAppenders() {
    }

    public static void addTrimmed(String part, Collection destination) {
        destination.add(kotlin.text.StringsKt.trim((CharSequence) part).toString());
    }
}
