/*
 * Forwards values to a text writer. Byte, short and int are widened to long so that every integral
 * value goes through the writer's single long method, and begin and end do nothing. A second
 * constructor accepts any sink with a kind and an active flag, and only toString reads kind: for
 * kind 2 it returns FALL_THROUGH while active and the sink's string form after deactivate.
 */
package unnamed;

public class StreamEncoder {
    public boolean active;
    public final Object sink;
    public final int kind;

    /**
     * Used for writing: kind 0 and an active flag of true.
     */
    public StreamEncoder(TextWriter writer) {
        this.active = true;
        this.kind = 0;
        this.sink = writer;
    }

    public void begin() {}

    public void end() {}

    public void deactivate() {
        this.active = false;
    }

    /**
     * Each write method casts the sink to TextWriter, so an encoder built with the second
     * constructor around any other sink throws ClassCastException on a write.
     */
    public void writeByte(byte value) {
        ((TextWriter) this.sink).writeLong(value);
    }

    public void writeShort(short value) {
        ((TextWriter) this.sink).writeLong(value);
    }

    public void writeInt(int value) {
        ((TextWriter) this.sink).writeLong(value);
    }

    public void writeLong(long value) {
        ((TextWriter) this.sink).writeLong(value);
    }

    public void writeChar(char value) {
        ((TextWriter) this.sink).writeChar(value);
    }

    public void writeString(String value) {
        // getClass makes a null string fail with NullPointerException before anything reaches the
        // writer.
        value.getClass();
        ((TextWriter) this.sink).writeString(value);
    }

    public StreamEncoder(boolean active, int kind, Object sink) {
        this.kind = kind;
        this.sink = sink;
        this.active = active;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 2:
                // Only kind 2 has a custom text. For example, after deactivate on a kind 2 encoder
                // whose sink is the Integer 5, toString returns "5".
                return this.active ? "FALL_THROUGH" : String.valueOf(this.sink);
            default:
                return super.toString();
        }
    }
}
