/*
 * Callback that takes a Boolean and updates two state holders. Which constructor was used decides
 * how. Mode 0 clears the pending state and stores the Boolean under the key in a map that is
 * written back to the target. Mode 1 sets pending to false and, only for a false value with an
 * empty target string, puts the key into the target. Both return Unit.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanStateAction implements ValueCallback {
    public final int mode;
    public final MutableState pending;
    public final String key;
    public final MutableState target;

    public BooleanStateAction(MutableState mutableState, MutableState mutableState2, String str) {
        this.mode = 0;
        this.pending = mutableState;
        this.target = mutableState2;
        this.key = str;
    }

    public BooleanStateAction(String str, MutableState mutableState, MutableState mutableState2) {
        this.mode = 1;
        this.key = str;
        this.pending = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ((Boolean) obj).getClass();
                this.pending.setValue(null);
                // The target must hold a map, and the rebuilt map is written back with setValue
                // rather than changed in place through getValue.
                Map<String, Boolean> map = LocaleMapBuilder.toMutableMap((Map) this.target.getValue());
                map.put(this.key, (Boolean) obj);
                this.target.setValue(map);
                break;
            default:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                this.pending.setValue(Boolean.FALSE);
                // A true value, or a target that already has text, leaves the target as it is. The
                // target must hold a non-null String, or the cast or the length call fails.
                if (!zBooleanValue && ((String) this.target.getValue()).length() == 0) {
                    this.target.setValue(this.key);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
