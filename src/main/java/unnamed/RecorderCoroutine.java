/*
 * Runs one of three short coroutine bodies chosen by kind. These finish a hashtag follow toggle in
 * FeedViewModel, shut down a MediaRecorder and optionally delete its file, or forward a user
 * follow change when a state flag holds true. Constructors fix kind and the captured values;
 * create copies them into a new instance for a fresh continuation, and invoke runs that copy's
 * invokeSuspend with Unit. The hashtag body updates the view model's state flows in
 * compare-and-set retry loops.
 */
package unnamed;

import android.media.MediaRecorder;

import com.quavofen.fanzfeed.data.UserEntity;

import java.io.File;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.SetsKt;

public final class RecorderCoroutine extends SuspendLambda implements iz1<Object, Object, Object> {
    /**
     * These captured values are shared by all kinds. $subject is the hashtag id, an hm4 state or
     * the File. L$0 is the view model or the recorder. L$1 is the follow result, the user, or, for
     * kind 1, the scope handed to create.
     */
    public final Object $subject;
    public final boolean $flag;
    public final Object L$0;
    public Object L$1;
    /**
     * Fixed per instance: 0 handles the hashtag result, 1 the recorder shutdown, and 2 the user
     * follow.
     */
    public final int kind;

    public RecorderCoroutine(FeedViewModel feedViewModel, Object obj, String str, boolean z, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.L$0 = feedViewModel;
        this.L$1 = obj;
        this.$subject = str;
        this.$flag = z;
    }

    public RecorderCoroutine(FeedViewModel feedViewModel, UserEntity userEntity, boolean z, hm4 state, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.L$0 = feedViewModel;
        this.L$1 = userEntity;
        this.$flag = z;
        this.$subject = state;
    }

    public RecorderCoroutine(MediaRecorder mediaRecorder, boolean z, File file, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.L$0 = mediaRecorder;
        this.$flag = z;
        this.$subject = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new RecorderCoroutine((FeedViewModel) this.L$0, this.L$1, (String) this.$subject, this.$flag, continuation);
            case 1:
                RecorderCoroutine recorderCoroutine = new RecorderCoroutine((MediaRecorder) this.L$0, this.$flag, (File) this.$subject, continuation);
                // Only kind 1 keeps the scope argument, storing it in L$1 for invokeSuspend to
                // read.
                recorderCoroutine.L$1 = obj;
                return recorderCoroutine;
            default:
                return new RecorderCoroutine((FeedViewModel) this.L$0, (UserEntity) this.L$1, this.$flag, (hm4) this.$subject, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // All three kinds do the same thing: build a copy bound to the given continuation, run its
        // body once with Unit, and return Unit whatever the body returned.
        switch (i) {
            case 0:
                ((RecorderCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((RecorderCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((RecorderCoroutine) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object value;
        Unit unit = Unit.INSTANCE;
        boolean z = this.$flag;
        Object obj2 = this.L$0;
        Object obj3 = this.$subject;
        switch (this.kind) {
            case 0:
                ResultKt.throwOnFailure(obj);
                FeedViewModel feedViewModel = (FeedViewModel) obj2;
                // The tag id leaves followInProgress first, on both success and failure, so the
                // in-progress mark is cleared whichever way the request ends.
                MutableStateFlow inProgress = feedViewModel.followInProgress;
                String str = (String) obj3;
                // compareAndSet retries until the removal is applied to the latest set, so a
                // concurrent writer's change is not overwritten.
                do {
                    value = inProgress.getValue();
                } while (!inProgress.compareAndSet(value, SetsKt.minus((Set) value, str)));
                Object result = this.L$1;
                // t44.b on the captured result yields a Throwable, and null is taken as success.
                Throwable e = t44.b(result);
                if (e == null) {
                    // Apply the toggle to the shown profile's count and state
                    MutableStateFlow profileState = feedViewModel.hashtagProfileState;
                    Object current;
                    HashtagProfileUiState hashtagProfileUiState;
                    do {
                        current = profileState.getValue();
                        hashtagProfileUiState = (HashtagProfileUiState) current;
                        HashtagProfile profile = hashtagProfileUiState.snapshot;
                        // Only a snapshot whose id equals this tag is changed; any other state is
                        // written back as is, which ends the loop.
                        if (profile != null && profile.id.equals(str)) {
                            // $flag is the follow state before the toggle. True removes one
                            // follower and marks the tag not followed; false adds one and marks it
                            // followed. For example, 10 followers with flag false become 11, and 0
                            // with flag true would be -1, clamped to 0.
                            long j = z ? -1L : 1L;
                            long j2 = profile.followerCount + j;
                            if (j2 < 0) {
                                j2 = 0;
                            }
                            // Every other profile field is carried over unchanged into the new
                            // snapshot.
                            HashtagProfile updated = new HashtagProfile(profile.id, profile.name, j2, profile.postCount, profile.viewCount, profile.likeCount, Boolean.valueOf(!z), profile.posts, profile.relatedTags, profile.updatedAt);
                            String tag = hashtagProfileUiState.normalizedTag;
                            boolean loading = hashtagProfileUiState.isLoading;
                            String error = hashtagProfileUiState.errorMessage;
                            hashtagProfileUiState = new HashtagProfileUiState(tag, loading, updated, error);
                        }
                    } while (!profileState.compareAndSet(current, hashtagProfileUiState));
                } else {
                    // Roll back the optimistic change and report the failure
                    MutableStateFlow followed = feedViewModel.followedHashtags;
                    Object value2;
                    // On failure, the toggle is undone in followedHashtags: with flag true the tag
                    // is added back, and with flag false it is removed again.
                    do {
                        value2 = followed.getValue();
                    } while (!followed.compareAndSet(value2, z ? SetsKt.plus((Set) value2, str) : SetsKt.minus((Set) value2, str)));
                    // SupabaseBackend.userFacingMessage turns the error into text, which the view
                    // model then shows.
                    SupabaseBackend backend = SupabaseBackend.INSTANCE;
                    feedViewModel.showMessage(SupabaseBackend.userFacingMessage(e));
                }
                return unit;
            case 1:
                CoroutineScope scope = (CoroutineScope) this.L$1;
                ResultKt.throwOnFailure(obj);
                MediaRecorder mediaRecorder = (MediaRecorder) obj2;
                // Each shutdown step has its own catch, so if stop() throws, for example on a
                // recorder that never started, reset() and release() still run.
                if (mediaRecorder != null) {
                    try {
                        mediaRecorder.stop();
                    } catch (Throwable ignored) {
                    }
                    try {
                        mediaRecorder.reset();
                    } catch (Throwable ignored) {
                    }
                    try {
                        mediaRecorder.release();
                    } catch (Throwable ignored) {
                    }
                }
                // The output file is deleted only when the flag is set and the file exists; any
                // error from the deletion is swallowed.
                if (z) {
                    File file = (File) obj3;
                    if (file != null) {
                        try {
                            if (file.exists()) {
                                file.delete();
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                }
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                // Kind 2 acts only when the hm4 state holds true; otherwise it ends without
                // calling updateUserFollow.
                if (!((Boolean) ((hm4) obj3).getValue()).booleanValue()) {
                    return unit;
                }
                ((FeedViewModel) obj2).updateUserFollow(((UserEntity) this.L$1).getId(), z);
                return unit;
        }
    }
}
