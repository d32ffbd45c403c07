/*
 * Zero-argument action that captures three untyped objects and runs one of eleven behaviors chosen
 * by variant. Each branch casts first, second and third to the types that branch expects, so every
 * variant must be paired with the right objects in the right slots, or invoke throws
 * ClassCastException. Variant 2 returns a Boolean that reports when a scrolling list is near its
 * end; every other branch returns Unit. The three constructors differ only in how parameter
 * positions map onto the fields.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.quavofen.fanzfeed.data.OfficialWindowPayload;
import com.quavofen.fanzfeed.data.ProfileLinkValidator;
import com.quavofen.fanzfeed.data.Screen;
import com.quavofen.fanzfeed.data.StoryEntity;
import com.quavofen.fanzfeed.services.AppVersionControlConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionWrapper implements sy1, NoArgFunction {
   public final int variant;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * The first parameter is stored into second and the second into first, so callers with that
    * argument order fill the same slots.
    */
   public ActionWrapper(Object second, Object first, Object third, int variant, boolean swapped) {
      this.variant = variant;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   public ActionWrapper(Object first, Object second, Object third, int variant) {
      this.variant = variant;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * The Function0 comes first here and is stored as third.
    */
   public ActionWrapper(Function0 third, Object first, Object second, int variant) {
      this.variant = variant;
      this.third = third;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      boolean result = false;
      Unit unit = Unit.INSTANCE;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (variant) {
         case 0: {
            Function1 callback = (Function1) first;
            String value = (String) second;
            Function0 onDone = (Function0) third;
            // The callback runs before onDone, so the completion sees whatever the callback
            // changed.
            callback.invoke(value);
            onDone.invoke();
            return unit;
         }
         case 1: {
            Function0 saveDraft = (Function0) third;
            FeedViewModel navigator = (FeedViewModel) first;
            Function0 onDone = (Function0) second;
            // The message appears only when saving reports true, but going back and onDone run in
            // every case.
            if ((Boolean) saveDraft.invoke()) {
               navigator.showMessage("Saved to Drafts");
            }
            navigator.goBack();
            onDone.invoke();
            return unit;
         }
         case 2: {
            ListScrollState listState = (ListScrollState) first;
            List items = (List) second;
            ReadableState allItems = (MutableValueState) third;
            ListLayoutInfo layoutInfo = listState.getLayoutInfo();
            int totalItemsCount = layoutInfo.totalItemsCount;
            VisibleItem lastVisible = (VisibleItem) CollectionUtils.lastOrNull(layoutInfo.visibleItems);
            // With no visible items the index falls back to 0.
            int lastIndex = lastVisible != null ? lastVisible.index : 0;
            // True once the last visible item is within five items of the end while more items remain.
            if (items.size() < ((List) allItems.getValue()).size() && totalItemsCount > 0) {
               // Example: 20 items in the layout give a threshold of 15, so a last visible index
               // of 15 or more returns true. With 3 items the threshold clamps to 0, so any
               // visible index triggers.
               totalItemsCount -= 5;
               if (lastIndex >= (totalItemsCount < 0 ? 0 : totalItemsCount)) {
                  result = true;
               }
            }
            return result;
         }
         case 3: {
            StoryEntity entity = (StoryEntity) second;
            Function1 callback = (Function1) first;
            MutableValueState state = (MutableValueState) third;
            String authorId = entity.getAuthorId();
            // The state is cleared before the callback runs, so the callback already sees null.
            state.setValue(null);
            callback.invoke(authorId);
            return unit;
         }
         case 4: {
            ((Function1) first).invoke((String) second + (String) third);
            return unit;
         }
         case 5: {
            AppVersionControlConfig config = (AppVersionControlConfig) second;
            Function1 callback = (Function1) first;
            Context context = (Context) third;
            String updateUrl = StringUtils.trim(config.getUpdateUrl()).toString();
            // A configured URL that is blank after trimming falls back to the Play Store page for
            // this app's package name.
            callback.invoke(StringUtils.isBlank(updateUrl)
                  ? StringHelpers.concat("https://play.google.com/store/apps/details?id=", context.getPackageName()) : updateUrl);
            return unit;
         }
         case 6: {
            Function0 onDismiss = (Function0) third;
            Function1 callback = (Function1) first;
            OfficialWindowPayload payload = (OfficialWindowPayload) second;
            // The dismiss runs first, then the payload's primary action target is reported.
            onDismiss.invoke();
            callback.invoke(payload.getPrimaryActionTarget());
            return unit;
         }
         case 7: {
            PayoutMethod option = (PayoutMethod) first;
            FeedViewModel navigator = (FeedViewModel) second;
            ((MutableValueState) third).setValue(option.name());
            navigator.clearMessage();
            return unit;
         }
         case 8: {
            String link = (String) second;
            Context context = (Context) first;
            FeedViewModel navigator = (FeedViewModel) third;
            // Any exception from normalizing the link, parsing it or starting the activity is
            // caught here and becomes a user message instead of propagating.
            try {
               String url = ProfileLinkValidator.INSTANCE.normalizeUrl(link);
               Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
               intent.addFlags(268435456);
               context.startActivity(intent);
            } catch (Exception e) {
               navigator.showMessage("Unable to open link");
            }
            return unit;
         }
         case 9: {
            Function0 onExit = (Function0) third;
            StepState stepState = (StepState) first;
            MutableValueState input = (MutableValueState) second;
            // Steps back one stage. Step 2 goes to 1. Step 1 goes to 0 and clears the input. Any
            // other step, such as 0, exits.
            int step = stepState.getIntValue();
            if (step != 1) {
               if (step != 2) {
                  onExit.invoke();
               } else {
                  stepState.setIntValue(1);
               }
            } else {
               stepState.setIntValue(0);
               input.setValue("");
            }
            return unit;
         }
         default: {
            Screen screen = (Screen) first;
            FeedViewModel navigator = (FeedViewModel) second;
            Context context = (Context) third;
            SupportLinks resolver = SupportLinks.INSTANCE;
            // A screen with an external URL opens through openUrl. Otherwise in-app navigation is
            // used.
            String externalUrl = SupportLinks.screenUrl(screen);
            if (externalUrl != null) {
               FeedViewModel.openUrl(context, externalUrl);
            } else {
               FeedViewModel.navigate(navigator, screen, null, null, 30);
            }
            return unit;
         }
      }
   }
}
