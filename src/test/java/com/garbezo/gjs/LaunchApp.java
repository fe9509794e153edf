/*
 * Starts the app the way a new user would and records what they see. If the privacy notice is up,
 * its OK button is pressed. The test then moves on to the main screen and waits until the live
 * price and the chart have loaded. Finally it prints the visible texts and renders the whole
 * window into a PNG. Native graphics mode and an xxhdpi phone size make that bitmap a pixel
 * rendering of the screen.
 */
package com.garbezo.gjs;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.garbezo.gjs.ui.MainActivity;
import com.garbezo.gjs.ui.guide.PrivateDialog;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command (README): the stub server, then the app from its launcher intent as a new
 * user meets it; agrees to the privacy notice, waits for the live price, prints the screen's texts
 * and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class LaunchApp {

    @Rule
    public final AppDriver app = new AppDriver();

    @Test
    public void launch() throws Exception {
        app.launch();
        // The notice may not be up, so its type and visibility are checked before its OK button is
        // clicked.
        if (app.dialog() instanceof PrivateDialog && app.dialog().isShowing()) {
            System.out.println("privacy notice: " + AppDriver.texts(app.dialog().getWindow().getDecorView()));
            app.click(((PrivateDialog) app.dialog()).btnOk);
        }
        Activity main = app.next(MainActivity.class);
        TextView price = main.findViewById(R.id.tvPrice);
        // Waits until the price view shows a value prefixed with "¥ ".
        app.waitFor("the live price", () -> price.getText().toString().startsWith("¥ "));
        // The chart counts as loaded once its progress view exists and is no longer visible.
        app.waitFor("the chart", () -> main.findViewById(R.id.progress) != null
                && main.findViewById(R.id.progress).getVisibility() != View.VISIBLE);
        System.out.println("reached: " + main.getClass().getName());
        System.out.println("texts: " + AppDriver.texts(main.getWindow().getDecorView()));
        View screen = main.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size, so the picture covers the whole window.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the PNG lands under target where the
        // tests run.
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + png.getAbsolutePath());
    }
}
