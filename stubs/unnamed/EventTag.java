package unnamed;

/** Stands in for a record that writes itself to a Writer (EightCodeWriter writes the code 8) under the name EventTag. */
public abstract class EventTag {
    public abstract void writeTo(Writer writer);
}
