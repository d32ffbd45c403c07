package unnamed;

/** Stand-in for androidx.compose.runtime.saveable.Saver under the name SaverSpec: its save and restore functions. */
public final class SaverSpec {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverSpec(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
