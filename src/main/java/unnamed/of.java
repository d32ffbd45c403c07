/*
 * Tracks one inset type keyed by the bit flag a, with display name b. It holds the latest ka2
 * insets and visibility in two wb4.x holders that start at ka2.e and true. f copies fresh values
 * from an xa5, the four int getters and toString read fields of the stored ka2, and equals and
 * hashCode use only the flag.
 */
package unnamed;

public final class of implements u95 {
    public final int a;
    public final String b;
    public final wj3 c;
    public final wj3 d;

    public of(int flag, String name) {
        this.a = flag;
        this.b = name;
        bi3 policy = bi3.E;
        this.c = wb4.x(ka2.e, policy);
        this.d = wb4.x(Boolean.TRUE, policy);
    }

    @Override
    public final int a(cs0 density) {
        return e().b;
    }

    @Override
    public final int b(cs0 density, wn2 layoutDirection) {
        return e().c;
    }

    @Override
    public final int c(cs0 density) {
        return e().d;
    }

    @Override
    public final int d(cs0 density, wn2 layoutDirection) {
        return e().a;
    }

    public final ka2 e() {
        return (ka2) this.c.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof of) {
            return this.a == ((of) other).a;
        }
        return false;
    }

    // Refreshes the stored insets when the flags are empty or include this type
    public final void f(xa5 windowInsets, int flags) {
        int flag = this.a;
        // With a = 8, flags 0 or 12 refresh because 12 & 8 = 8, while flags 4 gives 0 and keeps
        // the old values.
        if (flags == 0 || (flags & flag) != 0) {
            ka2 insets = windowInsets.a.getInsets(flag);
            this.c.setValue(insets);
            boolean visible = windowInsets.a.isVisible(flag);
            this.d.setValue(Boolean.valueOf(visible));
        }
    }

    @Override
    public final int hashCode() {
        return this.a;
    }

    @Override
    public final String toString() {
        return StringBuilderHelpers.appendAndBuild(new StringBuilder().append(this.b).append('(').append(e().a).append(", ").append(e().b).append(", ")
                .append(e().c).append(", "), e().d, ')');
    }
}
