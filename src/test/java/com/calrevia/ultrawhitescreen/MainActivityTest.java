/*
 * Verifies under Robolectric that MainActivity, once brought to the resumed state, shows an opaque
 * white window at full brightness that keeps the screen on.
 */
package com.calrevia.ultrawhitescreen;

import static android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void resumeShowsBrightWhiteScreenThatStaysOn() {
        Window window = Robolectric.setupActivity(MainActivity.class).getWindow();
        // The cast fails the test if the decor background is not a ColorDrawable.
        assertEquals(0xffffffff, ((ColorDrawable) window.getDecorView().getBackground()).getColor());
        assertEquals(1F, window.getAttributes().screenBrightness, 0F);
        // Masking with the flag ignores every other window flag.
        assertEquals(FLAG_KEEP_SCREEN_ON, window.getAttributes().flags & FLAG_KEEP_SCREEN_ON);
    }
}
