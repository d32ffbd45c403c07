package unnamed;

/** Stand-in for the ActivityResultContracts the code builds by kind under the name ResultContract: kind 2, the only one built, asks for a permission (RequestPermission). */
public class ResultContract extends androidx.activity.result.contract.ActivityResultContracts.RequestPermission {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }
}
