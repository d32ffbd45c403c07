/*
 * A job attached to the given parent that records, once at construction, whether any ancestor
 * reports A(). b0 completes it normally with Unit, and c0 completes it with a FailedCompletion
 * wrapping the given throwable.
 */
package unnamed;

import kotlin.Unit;

public class te2 extends ze2 implements w40 {
    public final boolean j;

    public te2(CoroutineJob coroutineJob) {
        super(true);
        H(coroutineJob);
        boolean z = false;
        JobStateNode node = (JobStateNode) ze2.i.get(this);
        ParentLink link = null;
        if (node instanceof ChildJobNode) {
            link = (ChildJobNode) node;
        }
        // Walk up the parent chain looking for a job that reports A()
        if (link != null) {
            ze2 job = link.getJob();
            while (true) {
                if (job.A()) {
                    z = true;
                    break;
                }
                JobStateNode node2 = (JobStateNode) ze2.i.get(job);
                ParentLink link2 = null;
                if (node2 instanceof ChildJobNode) {
                    link2 = (ChildJobNode) node2;
                }
                if (link2 == null) {
                    break;
                }
                job = link2.getJob();
            }
        }
        // The answer is fixed here, so a later change in any ancestor does not affect what A()
        // returns.
        this.j = z;
    }

    @Override
    public final boolean A() {
        return this.j;
    }

    @Override
    public final boolean C() {
        return true;
    }

    public final boolean b0() {
        return K(Unit.INSTANCE);
    }

    public final boolean c0(Throwable th) {
        return K(new FailedCompletion(th, false));
    }
}
