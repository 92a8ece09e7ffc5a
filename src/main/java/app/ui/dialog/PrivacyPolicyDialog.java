/*
 * Shows a privacy opt-in alert with the app icon, the app name, an opt-in message, a custom layout
 * and one positive button. onCreate picks a frameless style and locks the activity to its current
 * orientation. onCreateDialog builds the alert. onStart replaces the positive button's click
 * handler with an explicit dismiss. onDismiss lifts the orientation lock.
 */
package app.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.audio.naat.mp3.R;

public class PrivacyPolicyDialog extends DialogFragment {

	public Button okButton;
	
	@Override
	public void onStart() {
		// super.onStart() shows the dialog, and AlertDialog.getButton() returns the button only
		// once the dialog has been created. Because of that, the button lookup must come after
		// this call.
		super.onStart();


		// Override positive button

		okButton = ((AlertDialog) getDialog()).getButton(AlertDialog.BUTTON_POSITIVE);
		// Setting a listener on the Button itself bypasses AlertDialog's automatic dismiss on
		// click, so dismiss() has to be called here.
		okButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getDialog().dismiss();
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Panel theme unless the application declares its own theme
		int theme = getActivity().getApplicationInfo().theme;
		setStyle(STYLE_NO_FRAME, theme != 0 ? theme : android.R.style.Theme_Panel);

		// Fixes the orientation the dialog opened in, so rotating the device does not recreate the
		// activity while the dialog is showing. Any value other than portrait, including
		// undefined, takes the else branch and locks to landscape.
		final int orientation = getResources().getConfiguration().orientation;
		if (orientation == Configuration.ORIENTATION_PORTRAIT) {
			getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		else {
			getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {

		AlertDialog.Builder alertDialog = new AlertDialog.Builder(getActivity());


		alertDialog.setIcon(R.drawable.icon)
				.setTitle(getResources().getString(R.string.app_name));

		alertDialog.setMessage(getResources().getString(R.string.optin_message));
		// The empty listener just creates the button; its click handling is set in onStart().
		alertDialog.setPositiveButton(getActivity().getResources().getString(R.string.optin_yesbtn),
				new DialogInterface.OnClickListener() {


					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				});



		// Inflated with no parent, so the layout's root attributes are not applied against a
		// container. The alert places this view below the message.
		alertDialog.setView(getActivity().getLayoutInflater().inflate(R.layout.frg_privacy_policy, null));

		return alertDialog.create();
	}

	@Override
	public void onDismiss(DialogInterface dialog) {
		super.onDismiss(dialog);
		// Releases the lock set in onCreate(), so the user's orientation setting applies again.
		getActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER);
	}

}
