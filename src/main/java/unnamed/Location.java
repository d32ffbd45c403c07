/*
 * Mutable int holder where Integer.MIN_VALUE marks an unset position. isValid tests for that
 * marker, and toString appends the value to the default object text.
 */
package unnamed;

public final class Location {
    public int location;

    public Location(int location) {
        this.location = location;
    }

    public final boolean isValid() {
        return this.location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString() + "{ location = " + this.location + " }");
        return stringBuilder.toString();
    }
}
