package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.LongState. */
public interface LongState extends State<Long> {
    /**
     * Unlike Compose, whose getValue defaults to getLongValue, each implementation here must
     * supply both.
     */
    long getLongValue();
}
