package app.player.listeners;

import c.b.b.a.a.b_2;

import com.pakistan.national.song.mili.maghmayaudio.Noor_playing;

public class NoorPlayingListener extends b_2 {

  public final Noor_playing noorPlaying;

  public NoorPlayingListener(Noor_playing playing) {
    this.noorPlaying = playing;
  }

  @Override
  public void a() {
    noorPlaying.continueAfterAd();
  }

  @Override
  public void b(int errorCode) {
    noorPlaying.continueAfterAd();
  }
}
