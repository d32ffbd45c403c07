package androidx.compose.runtime;

/** Stand-in for androidx.compose.runtime.IntState. */
public interface IntState extends State<Integer> {
    int getIntValue();
}
