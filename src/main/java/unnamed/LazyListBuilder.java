/*
 * Collects lazy-list content into an interval list. The constructor runs the given builder against
 * this new instance, so item and items calls append intervals in call order before construction
 * returns.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function1;

public final class LazyListBuilder extends IntervalContent {
    public final IntervalList intervals = new IntervalList();

    public LazyListBuilder(Function1 content) {
        content.invoke(this);
    }

    @Override
    public final IntervalList getIntervals() {
        return this.intervals;
    }

    public final void item(Object key, String contentType, ComposableFunction content) {
        ValueLambda keyLambda = null;
        // A null key leaves the key lambda null, while the content type is always wrapped.
        if (key != null) {
            keyLambda = new ValueLambda(key, 1);
        }
        ValueLambda typeLambda = new ValueLambda(contentType, 2);
        ItemContentAdapter adapter = new ItemContentAdapter(content, 1);
        ComposableLambdaHolder lambda = new ComposableLambdaHolder(true, -1010194746, adapter);
        ListInterval interval = new ListInterval(keyLambda, typeLambda, lambda);
        // A single item is stored as an interval of count 1.
        this.intervals.addInterval(1, interval);
    }

    public final void items(int count, Function1 key, Function1 contentType, ComposableLambdaHolder itemContent) {
        ListInterval interval = new ListInterval(key, contentType, itemContent);
        // All count entries share one interval and its key, type and content functions.
        this.intervals.addInterval(count, interval);
    }

    public final void itemsIndexed(int count, Function1 key, Function1 contentType, RestartableLambdaWrapper itemContent) {
        this.intervals.addInterval(count, new ListInterval(key, contentType, itemContent));
    }
}
