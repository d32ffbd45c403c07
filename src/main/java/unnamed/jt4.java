/*
 * Plain holder of six public mutable fields, with no methods or constructor logic.
 */
package unnamed;

public final class jt4 {
    public wn2 a;
    public cs0 b;
    public ot1 c;
    public vu4 d;
    public Object e;
    public long f;
}
