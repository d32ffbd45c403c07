package unnamed;

/** Stand-in for the ActivityResultContracts the code builds by kind under the name ResultContract (new ResultContract(2): a permission request). */
public class ResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    @Override
    public String describe() {
        return kind == 2 ? "RequestPermission" : "ActivityResultContract#" + kind;
    }
}
