package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for the sequence iterator under its R8 name a12, over Regex.findAll's matches: each match comes as j13. */
public final class a12 implements Iterator<Object> {
    private final Iterator<kotlin.text.MatchResult> matches;

    public a12(Sequence<kotlin.text.MatchResult> sequence) {
        this.matches = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return matches.hasNext();
    }

    @Override
    public Object next() {
        return new j13(matches.next());
    }
}
