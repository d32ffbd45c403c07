package unnamed;

/** Stands in for what an EventTag writes to, under the name Writer: a code and its payload. */
public interface Writer {
    void writeValue(int code, Object payload);
}
