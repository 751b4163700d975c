package sylelio.taufiq.tun;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on this machine, not a test: runs Home, the launcher, under Robolectric and saves
 * a picture of its screen to target/home.png. Only the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeStart {

	/**
	 * Needs the same SDK preparation as the tests, since Home initialises Facebook in onCreate.
	 */
	@Test
	public void start() throws IOException {
		FacebookHost.prepare();
		Home home = Robolectric.buildActivity(Home.class).setup().get();
		View screen = home.getWindow().getDecorView();
		// Under GraphicsMode NATIVE, drawing writes real pixels. The size comes from the layout
		// pass that setup() ran.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));

		// The path is relative to the working directory. The target folder must exist, or opening
		// the stream throws.
		File picture = new File("target/home.png");
		try (FileOutputStream out = new FileOutputStream(picture)) {
			// PNG is lossless, so the quality value of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}

		System.out.println("Home's screen: " + picture.getAbsolutePath());
	}

}
