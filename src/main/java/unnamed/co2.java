/*
 * Layout node contract with one measure method taking constraints and four intrinsic-size methods.
 */
package unnamed;

public interface co2 extends nr0 {
    int h(xy2 scope, n13 measurable, int width);

    int d(xy2 scope, n13 measurable, int height);

    r13 b(s13 scope, n13 measurable, long constraints);

    int e(xy2 scope, n13 measurable, int width);

    int a(xy2 scope, n13 measurable, int height);
}
