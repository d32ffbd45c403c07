package unnamed;

/** Stand-in for the entry a ResultPair holds beside its job (the value side of an async result); callers only hold it. */
public interface ResultEntry {
}
