package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.MutableLongState. */
public interface MutableLongState extends LongState, MutableState<Long> {
    /**
     * Unlike Compose, setValue is not defaulted to setLongValue here, so implementations supply
     * both.
     */
    void setLongValue(long value);
}
