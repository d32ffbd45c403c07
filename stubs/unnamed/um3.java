package unnamed;

/** Stand-in for Compose's Placeable under its R8 name um3: h is the measured width, i the measured height. */
public abstract class um3 {
    public int h;
    public int i;
}
