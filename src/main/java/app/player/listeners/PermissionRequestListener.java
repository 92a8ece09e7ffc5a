/*
 * Asks the system, through the main screen, for the given permissions when a dialog button is
 * pressed; the main screen attaches it to the OK button of its storage prompt.
 */
package app.player.listeners;

import android.content.DialogInterface;

import com.pakistan.national.song.mili.maghmayaudio.MainActivity;

public class PermissionRequestListener implements DialogInterface.OnClickListener {

	public final MainActivity activity;
	public final String[] permissions;
	
	/**
	 * Every choice runs the same call with the whole permissions array and the fixed value 1;
	 * which is ignored.
	 */
	public PermissionRequestListener(MainActivity activity, String[] permissions) {
		this.activity = activity;
		this.permissions = permissions;
	}
	
	@Override
	public void onClick(DialogInterface dialog, int which) {
		// requestPermissions returns at once and the user answers later, so nothing here waits for
		// the grant or checks it.
		activity.requestPermissions(permissions, 1);
	}
}
