package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a value-to-text lambda under the name StringTransforms (TO_STRING: String.valueOf). */
public final class StringTransforms {
    public static final Function1 TO_STRING = String::valueOf;

    private StringTransforms() {
    }
}
