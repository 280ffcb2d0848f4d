package com.ellelia.myapp;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as the host: launches the launcher Activity, lets its looper run
 * for -Dseconds (default 6) and saves the screen after each second as target/screen-N.png.
 * Run with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void run() throws IOException {
        Main activity = Robolectric.buildActivity(Main.class).setup().get();
        // Integer.getInteger gives 6 when the property is missing or not a number.
        for (int second = 1; second <= Integer.getInteger("seconds", 6); second++) {
            // The looper advances before each capture, so screen-1 shows the app one second after
            // launch.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            View screen = activity.getWindow().getDecorView();
            // createBitmap throws if the decor view has not been laid out to a nonzero size.
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // FileOutputStream fails if the target folder does not exist.
            String file = "target/screen-" + second + ".png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("second " + second + ": " + file);
        }
    }
}
