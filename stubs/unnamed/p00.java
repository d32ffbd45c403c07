package unnamed;

/** Stand-in for material ripple's StateLayer under its R8 name p00: a draws the state layer (scope, radius, colour). */
public interface p00 {
    void a(ko2 drawScope, float radius, long color);
}
