/*
 * Resumes the Noor_playing screen after an interstitial ad. Both closing the ad and a load failure
 * call continueAfterAd(), so playback continues either way.
 */
package app.player.listeners;

import com.google.android.gms.ads.AdListener;

import com.pakistan.national.song.mili.maghmayaudio.Noor_playing;

public class NoorPlayingListener extends AdListener {

  public final Noor_playing noorPlaying;

  public NoorPlayingListener(Noor_playing playing) {
    this.noorPlaying = playing;
  }

  @Override
  public void onAdClosed() {
    noorPlaying.continueAfterAd();
  }

  @Override
  public void onAdFailedToLoad(int errorCode) {
    noorPlaying.continueAfterAd();
  }
}
