package c.b.b.a.a;

import android.content.Context;

/**
 * Stand-in for the ad SDK's interstitial and banner ads. There is no ad network: a load reports
 * loaded, and a show shows nothing and reports closed.
 */
public class Ad {

	public b_2 listener = new b_2();

	public Ad(Context context) {
	}

	/** Sets the listener. */
	public void a(b_2 listener) {
		this.listener = listener;
	}

	/** Loads an ad. */
	public void b(d_2 request) {
		listener.e();
	}

	/** Shows the ad. */
	public void c() {
		listener.a();
	}
}
