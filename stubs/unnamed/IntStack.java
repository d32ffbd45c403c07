package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.compose.runtime.IntStack: a stack of ints. */
public final class IntStack {
    private int[] slots = new int[10];
    private int tos;

    public void push(int value) {
        if (tos == slots.length) {
            slots = Arrays.copyOf(slots, tos * 2);
        }
        slots[tos++] = value;
    }

    public int pop() {
        return slots[--tos];
    }

    public boolean isEmpty() {
        return tos == 0;
    }
}
