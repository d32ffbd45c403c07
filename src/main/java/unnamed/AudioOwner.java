package unnamed;

import android.media.MediaPlayer;

import java.util.HashMap;

/**
 * Owner of the one MediaPlayer that plays an audio URL: which URL it plays, whether it loads or
 * plays, its position and duration as state, and the durations of the URLs played so far.
 */
public final class AudioOwner {
    public MediaPlayer player;
    public String url;
    public final SnapshotMutableStateImpl loading = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableStateImpl playing = new SnapshotMutableStateImpl(Boolean.FALSE);
    public final SnapshotMutableIntStateImpl positionState = new SnapshotMutableIntStateImpl(0);
    public final SnapshotMutableIntStateImpl durationState = new SnapshotMutableIntStateImpl(0);
    public final HashMap durations = new HashMap();

    public final String currentUrl() {
        return this.url;
    }

    public final void setPosition(int position) {
        this.positionState.setIntValue(position);
    }

    public final void setPlaying(boolean isPlaying) {
        this.playing.setValue(Boolean.valueOf(isPlaying));
    }
}
