package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberPagerState's initializer under the name LambdaWrapper: a new DefaultPagerState on the first page over the page-count lambda. */
public final class LambdaWrapper implements Function0 {
    public final int kind;
    public final Function0 pageCount;

    public LambdaWrapper(int kind, Function0 pageCount) {
        this.kind = kind;
        this.pageCount = pageCount;
    }

    @Override
    public Object invoke() {
        return new DefaultPagerState(0, 0f, this.pageCount);
    }
}
