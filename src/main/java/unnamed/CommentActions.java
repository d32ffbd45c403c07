/*
 * Runs one of two actions on a comment, picked by kind: kind 0 deletes the comment after a
 * permission check, and any other kind pauses, resumes or starts voice playback of the comment's
 * audio through the shared VoicePlayerState. Both paths compare the player's current id with this
 * comment's id to decide what to do first, and both return Unit in every case.
 */
package unnamed;

import android.media.MediaPlayer;

import com.quavofen.fanzfeed.data.CommentEntity;
import com.quavofen.fanzfeed.data.PostEntity;
import com.quavofen.fanzfeed.data.UserEntity;

import java.util.Iterator;

import kotlin.Unit;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.text.StringsKt;

/**
 * Captures the player, comment and view model so that invoke() needs no arguments; kind is set
 * once in the constructor and selects the branch.
 */
public final class CommentActions implements sy1, NoArgFunction {
    public final int kind;
    public final VoicePlayerState player;
    public final CommentEntity comment;
    public final FeedViewModel viewModel;

    public CommentActions(VoicePlayerState player, CommentEntity comment, FeedViewModel viewModel, int kind) {
        this.kind = kind;
        this.player = player;
        this.comment = comment;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        VoicePlayerState player = this.player;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                CommentEntity commentEntity = this.comment;
                // Playback stops first when the player holds this comment's id.
                if (ic2.h(player.currentId(), commentEntity.getId())) {
                    player.stopPlayback();
                }
                FeedViewModel feedViewModel = this.viewModel;
                // With no current user, the delete is dropped without any message.
                UserEntity userEntity = (UserEntity) feedViewModel.a0.getValue();
                if (userEntity == null) {
                    return unit;
                }
                // Linear search of the feed's post list for the comment's post. found is null when
                // the list runs out, so a missing post only removes the post-author route to
                // permission.
                Iterator it = ((Iterable) feedViewModel.F1.getValue()).iterator();
                Object found;
                do {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!ic2.h(((PostEntity) found).getId(), commentEntity.getPostId()));
                PostEntity postEntity = (PostEntity) found;
                // Only the comment's author, the post's author or an admin may delete
                if (!ic2.h(commentEntity.getAuthorId(), userEntity.getId())
                        && (postEntity == null || !ic2.h(postEntity.getAuthorId(), userEntity.getId()))
                        && !userEntity.isAdmin()
                        && !StringsKt.equals(userEntity.getRole(), "admin", true)) {
                    feedViewModel.w4("You can only delete your own comments or comments on your posts.");
                    return unit;
                }
                // The delete runs in the view model's scope on the IO dispatcher, so invoke()
                // returns before it finishes. The post, which may be null, is passed along with
                // the comment.
                CoroutineScope scope = ViewModelKt.getViewModelScope(feedViewModel);
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, cont) -> feedViewModel.deleteComment(commentEntity, postEntity, (kotlin.coroutines.Continuation) cont));
                return unit;
            }
            default: {
                String id = this.comment.getId();
                String audioUrl = this.comment.getAudioUrl();
                // me0 is built from the view model and 6. It receives the unavailable-audio
                // message here and is passed to every play call.
                me0 onError = new me0(this.viewModel, 6);
                if (rn4.b0(audioUrl)) {
                    onError.invoke("Voice audio unavailable.");
                } else if (ic2.h(player.currentId(), id)) {
                    // Nothing happens while the clip is still loading.
                    if (!(Boolean) player.isLoading.getValue()) {
                        MediaPlayer mediaPlayer = player.activePlayer;
                        // While playing, pause and store the paused position, with a negative
                        // position stored as 0. The playing flag is cleared even when pause
                        // throws.
                        if (player.isPlaying() && mediaPlayer != null) {
                            try {
                                mediaPlayer.pause();
                                int currentPosition = mediaPlayer.getCurrentPosition();
                                player.position.setIntValue(currentPosition < 0 ? 0 : currentPosition);
                            } catch (Throwable e) {
                                // player may be in an invalid state; ignore
                            }
                            player.setPlaying(false);
                        } else if (mediaPlayer != null) {
                            Object outcome;
                            try {
                                mediaPlayer.start();
                                player.setPlaying(true);
                                outcome = unit;
                            } catch (Throwable e) {
                                outcome = kotlin.ResultKt.createFailure(e);
                            }
                            // Resuming failed: restart playback from the source
                            if (t44.b(outcome) != null) {
                                player.stopPlayback();
                                player.play(id, audioUrl, onError);
                            }
                        } else {
                            // No MediaPlayer exists yet for the current id, so play loads it from
                            // the URL without a stop first.
                            player.play(id, audioUrl, onError);
                        }
                    }
                } else {
                    // For a different id, stop runs before play, the same order as on the failed-resume
                    // path.
                    player.stopPlayback();
                    player.play(id, audioUrl, onError);
                }
                return unit;
            }
        }
    }
}
