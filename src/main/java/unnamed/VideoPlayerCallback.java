package unnamed;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.VideoView;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.StoryEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The story video's callbacks, by kind: 11 is the effect that lives as long as the player (keyed on
 * the lifecycle owner and the story): when it leaves, playback stops and the view is let go; 12
 * builds the video view, which loops the story's video.
 */
public final class VideoPlayerCallback implements SingleArgFunction<Object, Object> {
    public final int kind;
    public final Object subject;
    public final MutableState player;

    public VideoPlayerCallback(int kind, Object subject, Object player) {
        this.kind = kind;
        this.subject = subject;
        this.player = (MutableState) player;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 12: {
                final VideoView view = new VideoView((Context) argument);
                view.setOnPreparedListener((MediaPlayer mediaPlayer) -> mediaPlayer.setLooping(true));
                view.setContentDescription(((StoryEntity) this.subject).getCleanCaption());
                return view;
            }
            default: {
                final Function0<Object> onDispose = () -> {
                    final VideoView view = (VideoView) this.player.getValue();
                    if (view != null) {
                        view.stopPlayback();
                    }
                    this.player.setValue(null);
                    return Unit.INSTANCE;
                };
                return onDispose;
            }
        }
    }
}
