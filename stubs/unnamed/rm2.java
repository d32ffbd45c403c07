package unnamed;

/** Stand-in for animation-core's KeyframesSpecBaseConfig under the R8 name rm2: a the duration in ms, b the keyframes by time. */
public class rm2 {
    public int a = 300;
    public final o63 b = new o63(6);
}
