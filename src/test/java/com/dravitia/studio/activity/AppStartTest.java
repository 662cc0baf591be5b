/*
 * Runs the real startup on Robolectric with native graphics. The launcher test checks that the
 * application class is MyApplication and that SplashScreen ends up showing the main layout's
 * binding with nothing left to rebind. It then draws the whole window into a PNG. The second test
 * checks that the manifest routes DownloadManager's completion broadcast to
 * DownloadBroadcastReceiver.
 */
package com.dravitia.studio.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dravitia.studio.DownloadBroadcastReceiver;
import com.dravitia.studio.MyApplication;
import com.dravitia.studio.databinding.ActivityMainBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    @Test
    public void launcherOpensMainScreenAndWritesScreenshot() throws Exception {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // setup drives the activity through create, start and resume; work the activity posts is
        // still queued until the looper is idled.
        SplashScreen activity = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // Idling the main looper runs the queued work, including the scheduled rebind, so
        // hasPendingBindings is false afterward.
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(ActivityMainBindingImpl.class, activity.binding.getClass());
        // The binding's root being the content view's first child shows the layout was set through
        // this binding.
        assertSame(content.getChildAt(0), activity.binding.getRoot());
        assertFalse(activity.binding.hasPendingBindings());

        View decor = activity.getWindow().getDecorView();
        // EXACTLY specs force a 1080 by 1920 size, so the drawn bitmap below is filled edge to
        // edge.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The relative path resolves against the test's working directory, and the file is
        // overwritten on each run.
        File file = new File("target/screenshot.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(file.length() > 0);
    }

    @Test
    public void downloadCompleteReachesReceiverThroughManifest() {
        Intent intent = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // getReceiversForIntent lists receivers registered for the action, including those
        // declared in the manifest.
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getReceiversForIntent(intent).stream()
                .anyMatch(receiver -> receiver instanceof DownloadBroadcastReceiver));
    }
}
