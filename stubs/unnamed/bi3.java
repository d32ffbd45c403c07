package unnamed;

/** Stand-in for Compose's structuralEqualityPolicy() under its R8 name bi3 (E is the policy); the state stand-in compares by equals whatever policy it is given. */
public final class bi3 {
    public static final bi3 E = new bi3();

    private bi3() {
    }
}
