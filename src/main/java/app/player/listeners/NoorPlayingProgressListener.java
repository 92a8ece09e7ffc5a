/*
 * Shows the Noor_playing screen's progress view when an ad loads and hides it when loading fails.
 * It accesses the screen's progressView field directly, so that field must exist before ad events
 * arrive.
 */
package app.player.listeners;

import android.view.View;

import com.google.android.gms.ads.AdListener;

import com.pakistan.national.song.mili.maghmayaudio.Noor_playing;

public class NoorPlayingProgressListener extends AdListener {

  public final Noor_playing noorPlaying;

  public NoorPlayingProgressListener(Noor_playing playing) {
    this.noorPlaying = playing;
  }

  @Override
  public void onAdLoaded() {
    noorPlaying.progressView.setVisibility(View.VISIBLE);
  }

  @Override
  public void onAdFailedToLoad(int errorCode) {
    noorPlaying.progressView.setVisibility(View.GONE);
  }
}
