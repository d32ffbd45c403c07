package unnamed;

import com.quavofen.fanzfeed.data.Screen;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Fields keep refreshConversations' locals alive between suspensions.
 */
public final class ScreenLoadContinuation extends ContinuationBase {
	public LinkedHashMap resultMap;
	public final FeedViewModel owner;
	public String name;
	public List items;
	public List pendingItems;
	public String key;
	public Iterator iterator;
	public Map itemsByKey;
	public Screen screen;
	public long timestamp;
	public boolean hasMore;
	
	public ScreenLoadContinuation(FeedViewModel feedviewmodel, ContinuationBase continuation) {
		super(continuation);
		owner = feedviewmodel;
	}

	public Object result;
	public int label;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// The sign bit marks a resumption, so refreshConversations continues from the saved label. The null
		// argument is ignored then.
		label |= 0x80000000;
		return owner.refreshConversations(null, this);
	}
}
