/*
 * Holds an observable boolean flag, initially false and read through getFlag, plus one counter
 * state, starting at zero, that every instance shares.
 */
package unnamed;

public final class BooleanFlagHolder implements FlagProvider {
    public static final MutableState2 sharedCounter = StartupTelemetry.stateOf(new Counter(0), FlowCollector.equalityPolicy);
    public final MutableState2 flag = StartupTelemetry.stateOf(Boolean.FALSE, FlowCollector.equalityPolicy);

    @Override // unnamed.FlagProvider
    public final boolean getFlag() {
        return ((Boolean) this.flag.getValue()).booleanValue();
    }
}
