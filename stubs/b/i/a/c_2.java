package b.i.a;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.res.Resources;
import android.os.Bundle;

/**
 * Stand-in for the support library's DialogFragment, handing on to android.app.DialogFragment:
 * y() create, T() create the dialog, E() start; d0 the dialog, Y its style, Z its theme.
 */
public class c_2 extends DialogFragment {

	public boolean E, e0;
	public Dialog d0;
	public int Y, Z;

	public void y(Bundle savedInstanceState) {
	}

	public Dialog T(Bundle savedInstanceState) {
		return super.onCreateDialog(savedInstanceState);
	}

	public void E() {
	}

	public Activity f() {
		return getActivity();
	}

	public Resources p() {
		return getResources();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		y(savedInstanceState);
		setStyle(Y, Z);
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return d0 = T(savedInstanceState);
	}

	@Override
	public void onStart() {
		super.onStart();
		E();
	}
}
