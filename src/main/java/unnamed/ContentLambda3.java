/*
 * Builds one of three callbacks behind a single invoke, chosen by the branch value that each
 * constructor fixes. Branch 0 ignores its argument and returns an EffectDisposer over the six
 * captured values. Branch 1 fills a lazy list builder from one of three captured lists, picked by
 * the tab's index. Branch 2 turns a Context into a configured WebView that loads the captured URL.
 * The six argument fields hold different types per branch, and each case casts them back in the
 * order its constructor stored them.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;

public final class ContentLambda3 implements uy1 {
    /**
     * Set only by the constructors: 0, 1 (the list constructor) or 2. invoke sends any value other
     * than 0 and 1 to the WebView case.
     */
    public final int branch;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final m73 arg5;

    /**
     * The first two parameters are stored crossed: mutableState goes to arg1 and the first
     * AtomicReference to arg0. Case 0 reads them back in that same crossed order.
     */
    public ContentLambda3(m73 mutableState, AtomicReference atomicReference, AtomicReference atomicReference2, m73 mutableState2, m73 mutableState3, m73 mutableState4) {
        this.branch = 0;
        this.arg1 = mutableState;
        this.arg0 = atomicReference;
        this.arg2 = atomicReference2;
        this.arg3 = mutableState2;
        this.arg4 = mutableState3;
        this.arg5 = mutableState4;
    }

    /**
     * Stores the URL in arg0 and the listener in arg2 for the WebView case. The last state value
     * goes to arg5, which is passed to the web view client.
     */
    public ContentLambda3(String str, m73 mutableState, tj3 onReactionListener, m73 mutableState2, m73 mutableState3, m73 mutableState4) {
        this.branch = 2;
        this.arg0 = str;
        this.arg1 = mutableState;
        this.arg2 = onReactionListener;
        this.arg3 = mutableState2;
        this.arg4 = mutableState3;
        this.arg5 = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        m73 arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (this.branch) {
            case 0:
                m73 arg1MutableState = (m73) arg1;
                AtomicReference arg0AtomicReference = (AtomicReference) arg0;
                AtomicReference arg2AtomicReference = (AtomicReference) arg2;
                m73 arg3MutableState = (m73) arg3;
                m73 arg4MutableState = (m73) arg4;
                ((tv0) obj).getClass();
                // The disposer receives the captured values in constructor parameter order: first
                // state, both references, then the three remaining states.
                return new EffectDisposer(arg1MutableState, arg0AtomicReference, arg2AtomicReference, arg3MutableState, arg4MutableState, this.arg5);
            case 1:
                List arg1List = (List) arg1;
                List arg3List = (List) arg3;
                List arg4List = (List) arg4;
                tj3 selectedTab = (tj3) arg5;
                FeedViewModel feedViewModel = (FeedViewModel) arg0;
                uy1 arg2Function1 = (uy1) arg2;
                rs2 lazyListBuilder = (rs2) obj;
                lazyListBuilder.getClass();
                // 0 = reactions, 1 = comments, 2 = shares
                int ordinal = selectedTab.h();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal == 2) {
                            if (arg4List.isEmpty()) {
                                // An empty list adds exactly one item with a fixed key and type
                                // "empty", so the list never shows blank.
                                lazyListBuilder.n0("shares_empty", "empty", PaddingHelper.sharesEmptyItem);
                            } else {
                                // The item count is the list size, and both key lambdas index into
                                // that same list. FeedItemContent gets the tab number (0, 1 or 2)
                                // matching the list it renders.
                                lazyListBuilder.o0(arg4List.size(), new IndexedKeyLambda(5, new ItemKeyLambda(6), arg4List), new IndexedKeyLambda(6, new ItemKeyLambda(7), arg4List), new y50(true, -632812321, new FeedItemContent(arg4List, feedViewModel, arg2Function1, 2)));
                            }
                        }
                    } else if (arg3List.isEmpty()) {
                        lazyListBuilder.n0("comments_empty", "empty", PaddingHelper.commentsEmptyItem);
                    } else {
                        lazyListBuilder.o0(arg3List.size(), new IndexedKeyLambda(3, new ItemKeyLambda(4), arg3List), new IndexedKeyLambda(4, new ItemKeyLambda(5), arg3List), new y50(true, -632812321, new FeedItemContent(arg3List, feedViewModel, arg2Function1, 1)));
                    }
                } else if (arg1List.isEmpty()) {
                    lazyListBuilder.n0("reactions_empty", "empty", PaddingHelper.reactionsEmptyItem);
                } else {
                    lazyListBuilder.o0(arg1List.size(), new IndexedKeyLambda(1, new ItemKeyLambda(2), arg1List), new IndexedKeyLambda(2, new ItemKeyLambda(3), arg1List), new y50(true, -632812321, new FeedItemContent(arg1List, feedViewModel, arg2Function1, 0)));
                }
                return Unit.INSTANCE;
            default:
                String str = (String) arg0;
                m73 mutableState = (m73) arg1;
                tj3 onReactionListener = (tj3) arg2;
                m73 mutableState2 = (m73) arg3;
                m73 mutableState3 = (m73) arg4;
                Context context = (Context) obj;
                context.getClass();
                WebView webView = new WebView(context);
                // The view is handed to mutableState before any setting or load. The holder
                // therefore references the same instance this method returns.
                mutableState.setValue(webView);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setDomStorageEnabled(true);
                // JavaScript and DOM storage are enabled, while file access, content access and
                // multiple windows are all turned off.
                webView.getSettings().setAllowFileAccess(false);
                webView.getSettings().setAllowContentAccess(false);
                webView.getSettings().setSupportMultipleWindows(false);
                // Both clients share mutableState2 and the listener; the chrome client also gets
                // mutableState3, and the web view client gets arg5.
                webView.setWebChromeClient(new TrackingChromeClient(mutableState2, mutableState3, onReactionListener));
                webView.setWebViewClient(new TrackingWebViewClient(arg5, mutableState2, onReactionListener));
                // The load starts only after both clients are attached, so their callbacks apply
                // to this first page.
                webView.loadUrl(str);
                return webView;
        }
    }

    /**
     * The list order maps to tabs: list goes to arg1 (tab 0), list2 to arg3 (tab 1), list3 to arg4
     * (tab 2). arg5 holds the tab source whose h() picks the list.
     */
    public ContentLambda3(List list, List list2, List list3, tj3 onReactionListener, FeedViewModel feedViewModel, uy1 function1) {
        this.branch = 1;
        this.arg1 = list;
        this.arg3 = list2;
        this.arg4 = list3;
        this.arg5 = onReactionListener;
        this.arg0 = feedViewModel;
        this.arg2 = function1;
    }
}
