package unnamed;

import androidx.compose.runtime.MutableState;

import com.quavofen.fanzfeed.data.StoryEntity;

import kotlin.Unit;

/** A story's play button, by kind: 12 starts the video of a story shown paused (free mode or no autoplay). */
public final class PlayTapAction implements NoArgFunction<Object> {
    public final int kind;
    public final StoryEntity story;
    public final MutableState playing;

    public PlayTapAction(int kind, StoryEntity story, Object playing) {
        this.kind = kind;
        this.story = story;
        this.playing = (MutableState) playing;
    }

    @Override
    public final Object invoke() {
        this.playing.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
