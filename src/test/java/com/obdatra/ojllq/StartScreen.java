/*
 * Launches one activity of the app under Robolectric with native graphics and runs five seconds of
 * its main looper. If that activity starts another, it follows that one activity. It then prints
 * the visible texts of the screen it ends on and draws that screen into a PNG. start builds the
 * launch intent from the start.activity and start.extra system properties, and printTexts walks
 * the shown activity's decor view.
 */
package com.obdatra.ojllq;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start command (tools/start.sh): starts the LAUNCHER activity, or the one named by
 * -Dstart.activity, with an optional -Dstart.extra=name=value, lets the main looper settle, prints
 * the visible texts and writes the screen to target/screen.png. Not a test: surefire skips it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen {
    /**
     * Runs as a JUnit test only so Robolectric sets up the app; it asserts nothing, so a missing
     * class, launcher or target directory surfaces as an exception.
     */
    @Test
    public void start() throws Exception {
        // The host's clock starts at 1970: set it to the machine's time, as a device has it.
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        String name = System.getProperty("start.activity", "");
        String pkg = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (name.isEmpty()) {
            intent.addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
            List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                    .queryIntentActivities(intent, PackageManager.MATCH_ALL);
            // With no name given, the first launcher match in this package is taken; an empty
            // match list makes get(0) throw.
            name = found.get(0).activityInfo.name;
        } else if (name.startsWith(".")) {
            // A leading dot is relative to the package, so .ui.MainActivity is joined to the
            // package name.
            name = pkg + name;
        }
        intent.setComponent(new ComponentName(pkg, name));
        String extra = System.getProperty("start.extra", "");
        if (extra.contains("=")) {
            // Splits at the first '=', so a=b=c gives key a and value b=c.
            String key = extra.substring(0, extra.indexOf('=')), value = extra.substring(extra.indexOf('=') + 1);
            // Whole numbers such as 4 or -2 go in as int extras and anything else as a string;
            // digits beyond the int range make parseInt throw.
            if (value.matches("-?\\d+")) intent.putExtra(key, Integer.parseInt(value));
            else intent.putExtra(key, value);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Twenty steps of 250 ms move the looper clock on by five seconds, so delayed posts such
        // as a splash timer run in order.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(250));
        }
        Activity shown = activity;
        // Only one hop is followed: if the second activity starts a third, the picture stays on
        // the second.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null && next.getComponent() != null) {
            System.out.println("started " + next.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Class<? extends Activity> nextCls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
            shown = Robolectric.buildActivity(nextCls, next).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        }
        View root = shown.getWindow().getDecorView();
        System.out.println("screen " + shown.getClass().getName());
        printTexts(root);
        // A fixed exact size of 1080 by 1920 keeps the picture independent of the emulated
        // display.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, which must already hold a target
        // directory.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote target/screen.png");
    }

    private static void printTexts(View view) {
        // GONE and INVISIBLE views are skipped together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Buttons and edit fields are TextViews too, so their texts print as well; empty texts
            // print nothing.
            if (text != null && text.length() > 0) System.out.println("text: " + text);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
