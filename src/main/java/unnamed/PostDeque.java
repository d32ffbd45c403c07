package unnamed;

import java.util.ArrayDeque;

/** One author's scored posts in ScoredPostQueue, each paired with its position in the input, in input order. */
public final class PostDeque extends ArrayDeque<Object> {
}
