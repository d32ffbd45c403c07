package unnamed;

/** Stand-in for material3's TimePickerState under the name TimeDialState: the hour (0-23) and minute picked. */
public final class TimeDialState {
    public int hour;
    public int minute;

    public TimeDialState(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
