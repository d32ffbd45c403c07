package unnamed;

/** Stand-in for Compose's Placeable under its R8 name um3: h is the measured width, i the measured height, position where it was placed (a packed IntOffset). */
public abstract class um3 {
    public int h;
    public int i;
    public long position;
}
