package unnamed;

/** Stand-in for a kotlinx-datetime format field's descriptor (its name) under the name FieldInfo; the served kotlinx-datetime keeps its own. */
public final class FieldInfo {
    public final String name;

    public FieldInfo(final String name) {
        this.name = name;
    }
}
