/*
 * Combines four upstream values into one CombinedProfileState as a suspend lambda. invoke casts
 * the profile, live config, number and text, copies them into a new instance built with arity 5
 * and the given continuation, and runs invokeSuspend. invokeSuspend reads the fields back, checks
 * the incoming result and returns the combined object.
 */
package unnamed;

import com.quavofen.fanzfeed.data.AppLiveConfigEntity;
import com.quavofen.fanzfeed.data.UserInterestProfileEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class ProfileMergeLambda extends SuspendLambda implements lz1<Object, Object, Object, Object, Object, Object> {
    public UserInterestProfileEntity profile;
    public AppLiveConfigEntity liveConfig;
    public long numericValue;
    public String stringValue;

    @Override
    public final Object invoke(Object profileArg, Object configArg, Object numberArg, Object textArg, Object continuationArg) {
        UserInterestProfileEntity profileEntity = (UserInterestProfileEntity) profileArg;
        AppLiveConfigEntity configEntity = (AppLiveConfigEntity) configArg;
        // Any Number is accepted and narrowed with longValue, so an Integer 7 becomes 7L.
        long longValue = ((Number) numberArg).longValue();
        String text = (String) textArg;
        Continuation continuation = (Continuation) continuationArg;
        // A fresh instance per call keeps the four fields private to that call; arity 5 counts the
        // four values plus the continuation.
        ProfileMergeLambda lambda = new ProfileMergeLambda(5, continuation);
        lambda.profile = profileEntity;
        lambda.liveConfig = configEntity;
        lambda.numericValue = longValue;
        lambda.stringValue = text;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UserInterestProfileEntity profile = this.profile;
        AppLiveConfigEntity liveConfig = this.liveConfig;
        long numericValue = this.numericValue;
        String stringValue = this.stringValue;
        // Rethrows if result is a failed Kotlin Result; invoke passes Unit, which goes through
        // unchanged.
        ResultKt.throwOnFailure(result);
        return new CombinedProfileState(profile, liveConfig, new Long(numericValue), stringValue);
    }

    public ProfileMergeLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
