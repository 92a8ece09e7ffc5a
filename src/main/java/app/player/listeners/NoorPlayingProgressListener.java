package app.player.listeners;

import android.view.View;

import c.b.b.a.a.b_2;

import com.pakistan.national.song.mili.maghmayaudio.Noor_playing;

public class NoorPlayingProgressListener extends b_2 {

  public final Noor_playing noorPlaying;

  public NoorPlayingProgressListener(Noor_playing playing) {
    this.noorPlaying = playing;
  }

  @Override
  public void e() {
    noorPlaying.progressView.setVisibility(View.VISIBLE);
  }

  @Override
  public void b(int errorCode) {
    noorPlaying.progressView.setVisibility(View.GONE);
  }
}
