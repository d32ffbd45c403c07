package unnamed;

/** Stand-in for SnapshotApplyResult.Success under the name ApplySuccess. */
public final class ApplySuccess implements ApplyResult {
    public static final ApplySuccess INSTANCE = new ApplySuccess();

    private ApplySuccess() {
    }
}
