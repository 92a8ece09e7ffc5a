package app.player.listeners;

import android.content.DialogInterface;

import b.f.h.a_2;

import com.pakistan.national.song.mili.maghmayaudio.MainActivity;

public class PlaylistChooserListener implements DialogInterface.OnClickListener {

	public final MainActivity activity;
	public final String[] songs;
	
	/**
	 * Every choice runs the same call with the whole songs array and the fixed value 1; which is
	 * ignored.
	 */
	public PlaylistChooserListener(MainActivity activity, String[] songs) {
		this.activity = activity;
		this.songs = songs;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		a_2.i(activity, songs, 1);
	}
}
