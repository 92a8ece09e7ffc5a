package c.b.b.a.a;

/** Stand-in for the ad SDK's ad request; d_2.a_2 is its builder. */
public class d_2 {

	public static class a_2 {

		public d_2 a() {
			return new d_2();
		}
	}
}
