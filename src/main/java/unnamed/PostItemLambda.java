/*
 * Builds one of two screen parts from captured values. Index 0 passes the captured objects, plus a
 * computed key, to FormScreens.Content. Index 1 puts a PostCardContent inside a rounded surface.
 * The two constructors fill the same fields with values of different types, so what a field holds
 * depends on caseIndex.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.ui.components.FanzFeedComponentsKt;

import java.util.List;

import kotlin.Unit;

/**
 * The fields are shared between the two cases and cast back in invoke, so any change to a
 * constructor's assignments needs the matching casts changed too, or it ends in
 * ClassCastException.
 */
public final class PostItemLambda implements BinaryFunction {
    /**
     * The form constructor sets this to 0 and the post constructor sets it to 1. The post case is
     * the default branch.
     */
    public final int caseIndex;
    public final Object state;
    public final Object callbacks;
    public final Object context;
    public final Object postEntity;
    public final Object text;
    public final Object tracker;
    public final boolean expanded;
    public final String label;
    public final Object handler;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch(caseIndex) {
            case 0 :
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).intValue();
                // The key comes from a fixed constant and is passed as the last argument. This
                // branch unboxes p2 but makes no skip test, so it calls Content every time.
                int key = Errors.calculateKey(100663297);
                // The field names don't match what they hold here: postEntity holds the FormState,
                // context the second list, handler the onSave function, and text the onChange
                // function.
                FormScreens.Content((ScreenState) state,
                        (List) callbacks,
                        expanded,
                        (FormState) postEntity, (List) context,
                        (OneArgFunction) handler, (OneArgFunction) text,
                        (BaseMarkerInterface) tracker, label,
                        composer, key);
                return Unit.INSTANCE;
            default :
                UiComposer composer1 = (UiComposer) p1;
                int changed = ((Integer) p2).intValue();
                if ((changed & 3) == 2 && ((UiComposerImpl) composer1).isSkipping()) {
                    ((UiComposerImpl) composer1).skipToEnd();
                } else {
                    // Fills the width. heightIn gets a maximum of 460 and a NaN minimum, which in
                    // Compose means there is no lower bound. The card body is wrapped by
                    // composableLambda with a fixed key and this composer.
                    FanzFeedComponentsKt.RoundedSurface(SizeKt.heightIn(SizeKt.fillMaxWidth(
                            Modifier2.companion, 1.0f),
                            Float.NaN, 460.0f), 0L, false,
                            ComposableLambdas.composableLambda(-845525731,
                                    new PostCardContent((FormatSpec) state,
                                            (FeedViewModel) callbacks,
                                            (Context) context,
                                            (PostEntity) postEntity, label,
                                            expanded,
                                            (PostActions) handler,
                                            (String) text, (ObservableState) tracker),
                                    composer1),
                            composer1, 0xc06, 6);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The trailing int parameter is not stored anywhere.
     */
    public PostItemLambda(ScreenState screenState,
                          List list,
                          boolean expanded,
                          FormState formState,
                          List list2,
                          OneArgFunction onSave,
                          OneArgFunction onChange,
                          BaseMarkerInterface baseMarkerInterface,
                          String label, int i) {
        caseIndex = 0;
        state = screenState;
        callbacks = list;
        this.expanded = expanded;
        postEntity = formState;
        context = list2;
        handler = onSave;
        text = onChange;
        tracker = baseMarkerInterface;
        this.label = label;
    }

    /**
     * The same fields are filled here with the post-card values that the default branch casts
     * back.
     */
    public PostItemLambda(FormatSpec formatSpec,
                          FeedViewModel feedViewModel,
                          Context context,
                          PostEntity postEntity,
                          String label,
                          boolean expanded,
                          PostActions actions,
                          String text, ObservableState observableState) {
        caseIndex = 1;
        state = formatSpec;
        callbacks = feedViewModel;
        this.context = context;
        this.postEntity = postEntity;
        this.label = label;
        this.expanded = expanded;
        handler = actions;
        this.text = text;
        tracker = observableState;
    }
}
