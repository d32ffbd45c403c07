package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The ways a creator is paid: the key names its chip, the API value goes to the payout RPCs, the label is shown. */
public enum PayoutMethod {
    EASYPAISA("easypaisa", "easypaisa", "EasyPaisa"),
    JAZZCASH("jazzcash", "jazzcash", "JazzCash"),
    LOCAL_BANK("local_bank", "local_bank", "Local Bank");

    public static final List<PayoutMethod> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String key;
    public final String apiValue;
    public final String label;

    PayoutMethod(final String key, final String apiValue, final String label) {
        this.key = key;
        this.apiValue = apiValue;
        this.label = label;
    }
}
