package unnamed;

/** Stand-in for androidx.compose.runtime.MutableIntState under its R8 name: h() reads, i(value) writes; it is an OnReactionListener, the same state under another name,, and a MutableState<Integer> (m73) as in Compose. */
public interface tj3 extends OnReactionListener, MutableValueState<Integer>, m73<Integer> {
    int h();

    void i(int value);
}
