/*
 * Walks the app's start-up as a user would meet it. It launches the manifest's launcher activity,
 * runs the main looper until that activity starts another, then opens the started one from its
 * intent. Each screen's visible view tree is printed with list counts, texts and progress values,
 * and a full-window PNG is written under target/. GraphicsMode NATIVE makes Robolectric draw real
 * pixels, so the PNGs show the actual layout; JobsTest reuses nextStarted.
 */
package com.lannotro.prefixessuffixesroot;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, its host: `mvn test -Dtest=StartApp`. It opens the
 * manifest's launcher activity, waits for it to hand over, opens the activity it names, prints
 * what each screen shows and saves a PNG of each under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // This is null when the manifest has no launcher activity, and open then throws on
        // getComponent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = open(launch);
        show(splash, "splash");

        // The splash is not destroyed here, so the isFinishing line shows whether the splash
        // called finish itself.
        Intent next = nextStarted(app);
        System.out.println("splash finishing: " + splash.isFinishing());
        show(open(next), "main");
    }

    /** Runs the main looper for up to 20 s until an activity is started, and returns its intent. */
    static Intent nextStarted(Application app) throws InterruptedException {
        Intent next = null;
        // The loop ends at the first intent found, so a quick handover costs one 50 ms round;
        // after 400 rounds it gives up and returns null.
        for (int i = 0; i < 400 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
            // Robolectric removes the intent it returns from its queue, so each started activity
            // is reported only once.
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    private static Activity open(Intent intent) throws Exception {
        // Only explicit intents work, since the class comes from the component name; asSubclass
        // throws ClassCastException for a class that is not an Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        System.out.println("\nopening " + type.getSimpleName());
        // setup() drives the activity through create, start, postCreate, resume and visible, so
        // its window is attached before show draws it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void show(Activity activity, String name) throws Exception {
        // Idling first lets layout and posted work finish; without a layout pass the decor view
        // can be 0 by 0, and createBitmap throws on a zero size.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("title: " + activity.getTitle());
        View root = activity.getWindow().getDecorView();
        print(root, "  ");
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The target folder must already exist (Maven creates it during a build), or
        // FileOutputStream throws FileNotFoundException.
        File file = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("saved " + file);
    }

    private static void print(View view, String indent) {
        String line = indent + view.getClass().getSimpleName();
        if (view instanceof ListView) {
            line += " with " + ((ListView) view).getCount() + " entries";
        } else if (view instanceof TextView) {
            line += ": " + ((TextView) view).getText();
        } else if (view instanceof ProgressBar) {
            line += " at " + ((ProgressBar) view).getProgress();
        }
        // Hidden or zero-width views are not printed, but their children are still visited below,
        // so a visible child can appear without its parent.
        if (view.getVisibility() == View.VISIBLE && view.getWidth() > 0) {
            System.out.println(line);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
