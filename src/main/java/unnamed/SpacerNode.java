/*
 * Layout and input node that measures its child with adjusted constraints, forwards pointer events
 * to a delegate mq4 node, and records focus in focused. Measuring uses scope.b0 of 10 for each
 * horizontal side and of 40 for each vertical side, then places the child through ma2 with those
 * two amounts. The intrinsic sizes go through yi2 helpers.
 */
package unnamed;

public final class SpacerNode extends pr0 implements co2, io3, ms1 {
    public final mq4 delegate;
    public sy1 content;
    public boolean focused;

    public SpacerNode(sy1 content) {
        this.content = content;
        kn1 pointerHandler = new kn1(this, null, 17);
        yn3 emptyEvent = iq4.a;
        mq4 node = new mq4(null, null, null, pointerHandler);
        // The delegate is attached with A0 before it is stored. C, P and j0 all end in its C().
        A0(node);
        this.delegate = node;
    }

    @Override
    public final void y(dt1 focusState) {
        this.focused = focusState.a();
    }

    @Override
    public final void C() {
        this.delegate.C();
    }

    @Override
    public final void K() {
    }

    @Override
    public final void P() {
        C();
    }

    @Override
    public final int a(xy2 scope, n13 measurable, int height) {
        return yi2.f(this, scope, measurable, height);
    }

    @Override
    public final r13 b(s13 scope, n13 measurable, long constraints) {
        int outerPadding = scope.b0(40.0f);
        int innerPadding = scope.b0(10.0f);
        int horizontal = innerPadding * 2;
        int vertical = outerPadding * 2;
        um3 placeable = measurable.q(fm2.l0(horizontal, vertical, constraints));
        // The reported size is the child's size minus the doubled amounts. Example: with b0 giving
        // 20 and 80, placeable.h of 200 and placeable.i of 300 yield a width of 160 and a height
        // of 140.
        int height = placeable.i - vertical;
        int width = placeable.h - horizontal;
        return scope.W(width, height, z01.h, new ma2(placeable, innerPadding, outerPadding, 3));
    }

    @Override
    public final int d(xy2 scope, n13 measurable, int height) {
        return yi2.c(this, scope, measurable, height);
    }

    @Override
    public final boolean e0() {
        return true;
    }

    @Override
    public final void j0() {
        C();
    }

    @Override
    public final void q(yn3 event, zn3 pass, long bounds) {
        this.delegate.q(event, pass, bounds);
    }

    @Override
    public final int e(xy2 scope, n13 measurable, int width) {
        return yi2.i(this, scope, measurable, width);
    }

    @Override
    public final int h(xy2 scope, n13 measurable, int width) {
        return yi2.l(this, scope, measurable, width);
    }
}
