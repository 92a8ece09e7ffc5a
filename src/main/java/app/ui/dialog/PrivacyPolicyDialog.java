package app.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.audio.naat.mp3.R;

public class PrivacyPolicyDialog extends b.i.a.c_2 {

	public Button okButton;
	
	@Override
	public void E() {
		E = true;
		if (d0 != null) {
			e0 = false;
			d0.show();
		}


		// Override positive button

			okButton = ((AlertDialog)d0).getButton(AlertDialog.BUTTON_POSITIVE);
			// Replaces the builder's listener, so a tap on OK ends the dialog only through this
			// dismiss.
			okButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					d0.dismiss();
				}
			});
	}

	@Override
	public void y(Bundle savedInstanceState) {
		super.y(savedInstanceState);
		// Panel theme unless the application declares its own theme
		int theme = f().getApplicationInfo().theme;
		Y = 2;
		Z = android.R.style.Theme_Panel;
		if (theme != 0) {
			Z = theme;
		}

		// Fixes the activity to its current orientation while the dialog is open.
		final int orientation = p().getConfiguration().orientation;
		if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			f().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		else {
			f().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
	}

	@Override
	public Dialog T(Bundle savedInstanceState) {

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(f());


		alertDialog.setIcon(R.drawable.icon)
				.setTitle(p().getString(R.string.app_name));

		alertDialog.setMessage(p().getString(R.string.optin_message));
		// The empty listener just creates the button; its click handling is set in E().
		alertDialog.setPositiveButton(f().getResources().getString(R.string.optin_yesbtn),
				new DialogInterface.OnClickListener() {


					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});



		alertDialog.setView(f().getLayoutInflater().inflate(R.layout.frg_privacy_policy, null));

		return alertDialog.create();
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// Releases the lock set in y(), so the user's orientation setting applies again.
		f().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
	}

}
