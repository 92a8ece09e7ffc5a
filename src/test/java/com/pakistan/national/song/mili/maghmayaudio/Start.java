/*
 * Exercises the launch screen without any assertions: it fails only if setup, drawing or the file
 * write throws.
 */
package com.pakistan.national.song.mili.maghmayaudio;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.audio.naat.mp3.R;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts the app as the launcher does, prints its list and writes target/start.png: mvn -B test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ListView list = activity.findViewById(R.id.list);
		for (int i = 0; i < list.getCount(); i++) {
			System.out.println(((TextView) list.getAdapter().getView(i, null, list)).getText());
		}
		View window = activity.getWindow().getDecorView();
		// createBitmap throws on a zero width or height, so this relies on setup() having already
		// laid out the window.
		Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		// NATIVE graphics mode, set on the class, is what makes this draw produce real pixels.
		window.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and FileOutputStream does not create a
		// missing target folder.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			// PNG is lossless, so the quality value 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
