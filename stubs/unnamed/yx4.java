package unnamed;

/** Stand-in for kotlin.Triple under its R8 name yx4: a, b and c are component1 to component3. */
public final class yx4 {
    private final Object first;
    private final Object second;
    private final Object third;

    public yx4(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object a() {
        return first;
    }

    public Object b() {
        return second;
    }

    public Object c() {
        return third;
    }
}
