/*
 * Abstract named timer whose subclasses supply duration; toString returns the name, value starts
 * at -1 and timerOwner starts unset.
 */
package unnamed;

public abstract class NamedTimer {
    public final String name;
    public final boolean persistent;
    public TimerOwner timerOwner;
    public long value;

    public NamedTimer(String str, boolean z) {
        // Throws NullPointerException when the name is null.
        str.getClass();
        this.name = str;
        this.persistent = z;
        this.value = -1L;
    }

    public abstract long duration();

    @Override
    public final String toString() {
        return this.name;
    }
}
