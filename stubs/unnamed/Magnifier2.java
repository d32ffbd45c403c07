package unnamed;

/** Stand-in for androidx.compose.foundation.PlatformMagnifier: show at an offset (packed longs), dismiss, size, update. */
public interface Magnifier2 {
    void show(long sourceCenter, long magnifierCenter);

    void dismiss();

    long getSize();

    void update();
}
