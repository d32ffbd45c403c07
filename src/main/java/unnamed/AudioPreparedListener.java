/*
 * Handles a MediaPlayer that has finished preparing one URL. If it is still the owner's player and
 * the owner's current URL, it publishes the duration, resets the position and starts playback.
 * Otherwise it releases the player.
 */
package unnamed;

import android.media.MediaPlayer;

public final class AudioPreparedListener implements MediaPlayer.OnPreparedListener {
   public final AudioOwner owner;
   public final String url;

   public AudioPreparedListener(AudioOwner owner, String url) {
      this.owner = owner;
      this.url = url;
   }

   @Override
   public final void onPrepared(MediaPlayer mp) {
      AudioOwner owner = this.owner;
      // Both checks are needed. A newer player, or a track change since preparation began, makes
      // this callback stale.
      if (owner.player == mp) {
         String currentUrl = owner.currentUrl();
         String url = this.url;
         if (ObjectsUtil.areEqual(currentUrl, url)) {
            int duration = mp.getDuration();
            // Negative durations clamp to 0, and only positive ones are cached per URL, so an
            // unknown length is never written to the cache.
            if (duration < 0) {
               duration = 0;
            }
            owner.loading.setValue(Boolean.FALSE);
            owner.durationState.setIntValue(duration);
            if (duration > 0) {
               owner.durations.put(url, duration);
            }
            owner.setPosition(0);
            mp.start();
            owner.setPlaying(true);
            return;
         }
      }
      // The player is stale or belongs to another track; failures while releasing it are ignored.
      try {
         mp.release();
      } catch (Throwable e) {
      }
   }
}
