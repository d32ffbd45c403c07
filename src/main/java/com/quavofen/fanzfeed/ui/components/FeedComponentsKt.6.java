package com.quavofen.fanzfeed.ui.components;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.os.Vibrator;

import com.quavofen.fanzfeed.R;
import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.ReactionType;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import unnamed.bk4;
import unnamed.FeedbackPlayer;
import unnamed.VibrationPatterns;
import unnamed.ScaleHolder;
import unnamed.PlaybackCallback;
import unnamed.m73;
import unnamed.FeedViewModel;
import unnamed.ReactionBurst;
import unnamed.VibrationEffects;
import unnamed.tj3;
import unnamed.uj3;
import unnamed.CooldownState;

// Feed UI helpers: post dwell logging, reaction taps with haptic and sound feedback,
// and the state reads and writes used by the feed's composables.
public abstract class FeedComponentsKt {

    public static final boolean isCommentSheetOpen(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isExpanded(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isPostMenuOpen(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLiked(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isSheetVisible(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final int getTapCount(tj3 counter) {
        return counter.h();
    }

    public static final int getReactionCount(tj3 counter) {
        return counter.h();
    }

    public static final String getPendingReaction(m73 state) {
        return (String) state.getValue();
    }

    public static final boolean isReactionPending(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLoading(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final Map getReactionCounts(m73 state) {
        return (Map) state.getValue();
    }

    public static final boolean isPickerVisible(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final void setFlag(m73 state, boolean value) {
        state.setValue(value);
    }

    public static final CommentEntity getSelectedComment(m73 state) {
        return (CommentEntity) state.getValue();
    }

    public static final List getCommentList(m73 state) {
        return (List) state.getValue();
    }

    public static final boolean isSelected(m73 state) {
        return (Boolean) state.getValue();
    }

    public static final void onReactionTapped(bk4 ripples,
                                              Context context,
                                              FeedViewModel viewModel,
                                              m73 busy,
                                              m73 pendingReaction,
                                              m73 pickerVisible,
                                              m73 cooldownState,
                                              uj3 tapCounter,
                                              uj3 timerPrimary,
                                              uj3 timerSecondary,
                                              m73 currentReactionState,
                                              m73 selectedReaction,
                                              tj3 reactionCount,
                                              m73 postState) {
        long nowMs = SystemClock.elapsedRealtime();
        // While busy, a tap only clears the pending reaction and hides the picker; the streak,
        // counters and timers stay untouched.
        if (((Boolean) busy.getValue()).booleanValue()) {
            pendingReaction.setValue(null);
            pickerVisible.setValue(false);
            return;
        }
        CooldownState prevCd = (CooldownState) cooldownState.getValue();
        CooldownState newCd;
        // Taps less than 601 ms apart continue the same rapid-fire streak.
        if (prevCd.count > 0 && prevCd.lastTapMs > 0 && nowMs - prevCd.lastTapMs >= 0 && nowMs - prevCd.lastTapMs < 601) {
            newCd = new CooldownState(prevCd.count + 1, nowMs, true);
        } else {
            newCd = new CooldownState(1, nowMs, false);
        }
        cooldownState.setValue(newCd);
        boolean rapidFire = newCd.rapidFire;
        if (rapidFire) {
            tapCounter.i(tapCounter.h() + 1);
            long tapId = tapCounter.h();
            float[] angleOptions = {-0.85f, 0.75f, -0.45f, 0.95f, -0.95f, 0.45f, -0.25f, 0.25f};
            // The tilt cycles through the eight angles by streak count; count 2 picks index 2,
            // which is -0.45.
            int tapIdx = Math.abs(newCd.count) % angleOptions.length;
            float tilt = angleOptions[tapIdx];

            ReactionBurst burst = new ReactionBurst(tapId, nowMs, tilt);
            // Keep at most six bursts on screen.
            if (ripples.size() >= 6) {
                ripples.remove(0);
            }
            ripples.add(burst);
            timerPrimary.i(nowMs);
            try {
                Context appContext;
                // Prefers the application context of the given context, then the one held in
                // contextRef. Haptics are skipped when neither exists or haptics are off.
                if ((context != null && (appContext = context.getApplicationContext()) != null
                        || (appContext = (Context) FeedbackPlayer.contextRef.get()) != null)
                        && FeedbackPlayer.isHapticsEnabled(appContext)) {
                    Vibrator vibrator = FeedbackPlayer.getVibrator(appContext);
                    if (vibrator != null && vibrator.hasVibrator()) {
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 29) {
                            vibrator.vibrate(VibrationPatterns.createClickEffect());
                        } else if (sdk >= 26) {
                            vibrator.vibrate(VibrationEffects.createOneShot(vibrator.hasAmplitudeControl() ? 40 : -1));
                        } else {
                            vibrator.vibrate(6L);
                        }
                    }
                }
            } catch (Throwable e) {}
        }
        // Reactions are sent at most once every 260 ms.
        long sinceTap = nowMs - timerSecondary.h();
        // The bursts and haptics above have already run for a throttled tap; only the send is
        // skipped. Example: a last send at 1000 ms and a tap at 1200 ms gives 200 ms, so nothing
        // is sent.
        if (sinceTap < 260) {
            return;
        }
        timerSecondary.i(nowMs);
        // Rapid-fire taps already got the click haptic above, so only streak starts get the 15 ms
        // vibration.
        if (!rapidFire) {
            FeedbackPlayer.vibrate(context, 15);
        }
        String currentReaction = (String) currentReactionState.getValue();
        // With no current reaction, the tap becomes a heart and plays the like sound. The count
        // rises by one in both branches.
        if (currentReaction == null) {
            selectedReaction.setValue(ReactionType.HEART);
            reactionCount.i(reactionCount.h() + 1);
            FeedbackPlayer.playLikeSound(context);
        } else {
            reactionCount.i(reactionCount.h() + 1);
        }
        PostEntity row = (PostEntity) postState.getValue();
        String reactionString = currentReaction == null ? "HEART" : currentReaction;
        // Passes false here, while selecting from the picker passes true.
        viewModel.sendReaction(row, reactionString, false);
    }

    public static final void selectReaction(int index,
                                            FeedViewModel viewModel,
                                            m73 pendingReaction,
                                            m73 pickerVisible,
                                            m73 selectedReaction,
                                            m73 lastSelection,
                                            tj3 reactionCount,
                                            Context context,
                                            PostEntity post,
                                            ReactionType reaction) {
        // The picker is closed before any feedback runs, so a failing vibration cannot leave it
        // open.
        pendingReaction.setValue(null);
        pickerVisible.setValue(false);
        selectedReaction.setValue(reaction);
        if (reaction == ReactionType.ANGRY) {
            try {
                Vibrator vibrator = FeedbackPlayer.getVibrator(context);
                if (vibrator != null && vibrator.hasVibrator()) {
                    long[] timings = {0L, 20L, 40L, 30L};
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(VibrationEffects.createWaveform(timings, new int[]{0, 220, 0, 255}));
                    } else {
                        // A repeat index of -1 plays the pattern once.
                        vibrator.vibrate(timings, -1);
                    }
                }
            } catch (Throwable e) {}
        } else {
            FeedbackPlayer.vibrate(context, 18L);
        }
        if (FeedbackPlayer.isSoundEnabled(context)) {
            Context appContext;
            if (context == null || (appContext = context.getApplicationContext()) == null) {
                appContext = (Context) FeedbackPlayer.contextRef.get();
            }
            if (appContext != null) {
                // Sound plays only when enabled and a context can be found, preferring the
                // application context.
                FeedbackPlayer.playSound(appContext, R.raw.emoji_select, new PlaybackCallback(23));
            }
        }
        viewModel.sendReaction(post, reaction.name(), true);
        reactionCount.i(reactionCount.h() + 1);
        // Stores the chosen reaction with its picker index.
        Pair reacPair = new Pair(reaction, Integer.valueOf(index));
        lastSelection.setValue(reacPair);
    }

    public static final void logPostDwell(FeedViewModel vm,
                                          PostEntity post,
                                          ScaleHolder scaleHolder,
                                          float scaleThreshold,
                                          uj3 pressStartMs,
                                          uj3 releaseStartMs,
                                          m73 pendingPressedLog) {
        long nowMs = SystemClock.elapsedRealtime();
        long pressStart = pressStartMs.h();
        // A zero start means no press is pending. It is reset before logging so each press is
        // logged at most once.
        if (pressStart > 0) {
            pressStartMs.i(0L);
            long durationMs = nowMs - pressStart;
            double pressSec = (durationMs < 0 ? 0L : durationMs) / 1000.0;
            // Dwell time is capped at one minute and only logged from two seconds on.
            if (pressSec > 60.0) {
                pressSec = 60.0;
            }
            if (pressSec >= 2.0) {
                vm.logDwellTime(post, pressSec);
            }
        }
        long releaseStart = releaseStartMs.h();
        if (releaseStart > 0) {
            releaseStartMs.i(0L);
            long releaseMs = nowMs - releaseStart;
            double releaseSec = (releaseMs >= 0 ? releaseMs : 0L) / 1000.0;
            // An impression is logged only once while the flag stays set, and only after at least
            // 150 ms with the scale at or above the threshold.
            if (!((Boolean) pendingPressedLog.getValue()).booleanValue() && releaseSec >= 0.15 && scaleHolder.scale >= scaleThreshold) {
                pendingPressedLog.setValue(true);
                FeedViewModel.logImpression(vm, post, releaseSec, scaleHolder.scale);
            }
        }
    }
}
