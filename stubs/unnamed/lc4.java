package unnamed;

/** Stand-in for Modifier.semantics (SemanticsModifierKt) under its R8 name lc4.a: SemanticsModifiers.appendSemantics. */
public final class lc4 {
    private lc4() {
    }

    public static o43 a(o43 modifier, boolean mergeDescendants, uy1 properties) {
        return (o43) SemanticsModifiers.appendSemantics((Modifier) modifier, mergeDescendants, properties);
    }
}
