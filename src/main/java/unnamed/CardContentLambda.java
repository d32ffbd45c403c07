/*
 * Composable content for a horizontal card row. Each invoke either skips when the composer allows
 * it, or lays out a full-width card with fixed padding and spacing. The card's inner content is a
 * remembered UserItemLambda built from the captured fields. That lambda is rebuilt only when
 * state, index, user, items or the view model change, so recomposing with the same inputs reuses
 * the instance held in the composer slot.
 */
package unnamed;

import com.quavofen.fanzfeed.data.UserEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CardContentLambda implements ComposableFunction {
    public final ListKey state;
    public final int index;
    public final UserEntity user;
    public final List items;
    public final FeedViewModel scope;
    public final MutableState tab;
    public final MutableState selectedTab;

    public CardContentLambda(int index, ListKey state, FeedViewModel scope, MutableState tab, MutableState selectedTab, UserEntity user, List items) {
        this.state = state;
        this.index = index;
        this.user = user;
        this.items = items;
        this.scope = scope;
        this.tab = tab;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope cs = (ContentScope) obj;
        Composer composer = (Composer)obj2;
        int intValue = (Integer) obj3;
        cs.getClass();
        // When bit 0x10 of the flags is set, bit 0x01 is clear and the composer reports it is
        // skipping, the body is skipped and nothing new is emitted.
        if ((intValue & 0x11) == 0x10) {
            if (((ComposerImpl)composer).isSkipping()) {
                ((ComposerImpl)composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        ListKey state = this.state;
        int index = this.index;
        UserEntity user = this.user;
        List items = this.items;
        FeedViewModel scope = this.scope;

        Modifier modifier = androidx.compose.foundation.layout.d.e(Modifier2.INSTANCE, 1.0f);
        PaddingValues paddingValues = new PaddingValues(14.0f, 12.0f, 14.0f, 12.0f);
        SpacedAlignedArrangement horizontalArrangement = new SpacedAlignedArrangement(14.0f, true, CenterAlignment.CENTER);
        HorizontalAlignment verticalAlignment = AlignmentCatalog.HORIZONTAL_BIAS_CENTER;
        ComposerImpl composer2 = (ComposerImpl)composer; 

        // The five comparisons are joined with a non-short-circuit OR, so each changed call runs.
        // tab and selectedTab are not compared, so a change to only those keeps the old lambda.
        boolean changed = composer2.changed(state);
        changed = changed | composer2.changed(index);
        changed = changed | composer2.changed(user);
        changed = changed | composer2.changedInstance(items);
        changed = changed | composer2.changedInstance(scope);
        Object rememberedValue = composer2.rememberedValue();

        // A new UserItemLambda is built and stored when any compared input changed, or when the
        // slot holds the PredefinedSpecs.defaultSpec marker.
        if (changed || rememberedValue == PredefinedSpecs.defaultSpec) {
            UserItemLambda userItem = new UserItemLambda(index, state, scope, this.tab, this.selectedTab, user, items);
            composer2.updateRememberedValue(userItem); 
            rememberedValue = userItem;
        }

        ListContainer.Card(modifier, null, paddingValues, horizontalArrangement, verticalAlignment, null, false, (Function1) rememberedValue, (Composer)composer2, 221574, 202);
        
        return Unit.INSTANCE;
    }
}
