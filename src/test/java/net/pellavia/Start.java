/*
 * The steps only work in this order: the activity is created and resumed, queued main-thread work
 * is run, the window gets a size if it has none, and only then is the tree read and drawn.
 * printTexts does the recursive walk for the text listing.
 */
package net.pellavia;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import net.pellavia.presentation.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * Launcher: starts the app under Robolectric (the manifest's application and the launcher
 * activity), prints the texts on screen and saves a PNG of the window to target/start.png.
 * Run with {@code mvn -q test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // setup() takes the activity through create, start and resume, so its content is set
        // before the view tree is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks already posted to the main thread, such as work queued during start-up,
        // before anything reads the views.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        // A window that was never laid out has zero size, and Bitmap.createBitmap rejects a zero
        // width or height, so the window is measured at exactly 1080 by 1920 and laid out at that
        // size.
        if (root.getWidth() == 0 || root.getHeight() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
        }
        System.out.println("Texts on screen:");
        printTexts(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target", "start.png");
        // Without mkdirs, FileOutputStream would fail when the target folder does not exist yet.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen saved to " + png.getAbsolutePath());
    }

    static void printTexts(View view) {
        // A view that is INVISIBLE or GONE is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Empty texts are left out, and each printed line is indented two spaces.
            if (text != null && text.length() > 0) {
                System.out.println("  " + text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
