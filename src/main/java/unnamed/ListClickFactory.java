package unnamed;

import java.text.SimpleDateFormat;
import java.util.List;

import kotlin.Unit;

/**
 * A lazy list's content, chosen by kind: 18 is the what's-new screen's entries, one card each with its date (none: its empty state, SheetContentLambda 26); 21 the settings'
 * blocked accounts, each a row with Unblock (ItemContentLambda), keyed by the user's id.
 */
public final class ListClickFactory implements OneArgFunction {
    public final int kind;
    public final List items;
    public final Object extra;

    public ListClickFactory(int kind, List items, Object extra) {
        this.kind = kind;
        this.items = items;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (this.kind) {
            case 18: {
                final LazyListBuilder builder = (LazyListBuilder) scope;
                if (this.items.isEmpty()) {
                    SectionRegistry.addSection(builder, "whats_new_empty", new RestartableLambdaWrapper(true, -1437810568, new SheetContentLambda(26)), 2);
                }
                builder.items(this.items.size(), null, null,
                        new ComposableLambdaHolder(true, -632812321, new WhatsNewRowContent(this.items, (SimpleDateFormat) this.extra, 1)));
                return Unit.INSTANCE;
            }
            case 21: {
                final LazyListBuilder builder = (LazyListBuilder) scope;
                builder.items(this.items.size(), new ItemTypeProvider(21, new FunctionSwitchLambda(23), this.items),
                        new ItemTypeProvider(21, new FunctionSwitchLambda(24), this.items),
                        new ComposableLambdaHolder(true, -632812321, new ItemContentLambda(this.items, (FeedViewModel) this.extra, 6)));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ListClickFactory kind " + this.kind);
        }
    }
}
