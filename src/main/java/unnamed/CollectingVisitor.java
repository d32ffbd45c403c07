/*
 * A visitor over ParseContext objects. Results are added to the Set handed to the constructor
 * rather than returned, because finish only returns Unit.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;

// Gathers the selector's results for every class scope other than the skipped one.
public final class CollectingVisitor extends CoroutineBuilders {
    public final ParseContext skipped;

    public CollectingVisitor(ParseContext skipped, Set collector, uy1 selector) {
        super();

        this.skipped = skipped;
        this.collected = collector;
        this.selector = selector;
    }


    public final Set collected;

    public final uy1 selector;

    @Override
    public final Object finish() {
        return Unit.INSTANCE;
    }

    /**
     * Returns false only after a class scope's results have been added. The skipped context and
     * non-class scopes return true and leave the set untouched.
     */
    @Override
    public final boolean visit(Object obj) {
        ParseContext context = (ParseContext) obj;
        if (context != this.skipped) {
            g23 scope = context.getMemberScope();
            if (scope instanceof ClassScope) {
                Collection out = (Collection) this.selector.invoke(scope);
                this.collected.addAll(out);
                return false;
            }
            return true;
        }
        return true;
    }
}
