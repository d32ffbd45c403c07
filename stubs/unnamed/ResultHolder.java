package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef (a mutable value captured by a lambda) under the name ResultHolder. */
public final class ResultHolder {
    public Object value;

    public ResultHolder() {
    }

    public ResultHolder(final int unused) {
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
