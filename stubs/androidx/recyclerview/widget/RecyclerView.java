package androidx.recyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Stand-in for androidx's RecyclerView: a vertical LinearLayout with one row per adapter item. */
public class RecyclerView extends LinearLayout {

	public RecyclerView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setOrientation(VERTICAL);
	}

	public void setAdapter(d_2 adapter) {
		removeAllViews();
		for (int i = 0; i < adapter.a(); i++) {
			y holder = adapter.b(this, 0);
			adapter.c(holder, i);
			addView(holder.itemView);
		}
	}

	/** The adapter: a() item count, b() creates a holder, c() binds it to a position. */
	public abstract static class d_2 {

		public abstract int a();

		public abstract y b(ViewGroup parent, int viewType);

		public abstract void c(y holder, int position);
	}

	/** The view holder. */
	public abstract static class y {

		public final View itemView;

		public y(View itemView) {
			this.itemView = itemView;
		}
	}
}
