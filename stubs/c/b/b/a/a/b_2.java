package c.b.b.a.a;

/** Stand-in for the ad SDK's ad listener: a() ad closed, b(int) ad failed to load, e() ad loaded. */
public class b_2 {

	public void a() {
	}

	public void b(int errorCode) {
	}

	public void e() {
	}
}
