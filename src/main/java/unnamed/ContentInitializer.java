/*
 * A Function1 that, given a ProfileRecord, stores under ChannelKey.actionKey a ChannelHandler that
 * pairs the configured action label with a new ContentInitializerBody. The constructor only
 * captures the fifteen dependencies. invoke passes fourteen of them, all except the AppPrefs, to
 * the body unchanged and in constructor order. It reads the AppPrefs only for its actionLabel.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentInitializer implements Function1 {
   public final AppPrefs config;
   public final MediaRepository navigator;
   public final Context context;
   public final FeedViewModel session;
   public final MutableState dataSourceA;
   public final MutableState dataSourceB;
   public final MutableState dataSourceC;
   public final MutableState dataSourceD;
   public final ElapsedTimer stateA;
   public final ElapsedTimer stateB;
   public final ElapsedTimer stateC;
   public final MutableState dataSourceE;
   public final MutableState dataSourceF;
   public final OnReactionListener callback;
   public final MutableState dataSourceG;

   public ContentInitializer(
      AppPrefs config,
      MediaRepository navigator,
      Context context,
      FeedViewModel session,
      MutableState dataSourceA,
      MutableState dataSourceB,
      MutableState dataSourceC,
      MutableState dataSourceD,
      ElapsedTimer stateA,
      ElapsedTimer stateB,
      ElapsedTimer stateC,
      MutableState dataSourceE,
      MutableState dataSourceF,
      OnReactionListener callback,
      MutableState dataSourceG
   ) {
      this.config = config;
      this.navigator = navigator;
      this.context = context;
      this.session = session;
      this.dataSourceA = dataSourceA;
      this.dataSourceB = dataSourceB;
      this.dataSourceC = dataSourceC;
      this.dataSourceD = dataSourceD;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.dataSourceE = dataSourceE;
      this.dataSourceF = dataSourceF;
      this.callback = callback;
      this.dataSourceG = dataSourceG;
   }

   /**
    * Each call builds a new body and handler rather than reusing one, so the label is read at call
    * time, not at construction.
    */
   @Override
   public final Object invoke(Object recordObj) {
      ProfileRecord record = (ProfileRecord) recordObj;
      // A null record throws NullPointerException before anything is built; a non-ProfileRecord
      // argument already failed the cast above with ClassCastException.
      record.getClass();
      String label = this.config.actionLabel;
      ContentInitializerBody body;
      body = new ContentInitializerBody(this.navigator, this.context, this.session, this.dataSourceA, this.dataSourceB, this.dataSourceC, this.dataSourceD, this.stateA, this.stateB, this.stateC, this.dataSourceE, this.dataSourceF, this.callback, this.dataSourceG);
      PropertyRef[] properties = ChannelSetup.properties;
      // The record is the only output; the Unit return just satisfies the Function1 contract.
      record.put(ChannelKey.actionKey, new ChannelHandler(label, body));
      return Unit.INSTANCE;
   }
}
