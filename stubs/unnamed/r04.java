package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name r04: h is the element. */
public final class r04 {
    public Object h;
}
