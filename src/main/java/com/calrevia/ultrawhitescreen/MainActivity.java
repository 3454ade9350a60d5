/*
 * Shows a white, fully bright, always-on screen, reapplying each window setting in onResume so it
 * holds whenever the activity returns to the foreground.
 */
package com.calrevia.ultrawhitescreen;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class MainActivity extends Activity {

    @Override
    protected void onResume() {
        super.onResume();
        final Window windw = this.getWindow();

        windw.getDecorView().setBackgroundColor(0xffffffff);
        windw.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Translucent bar flags exist only from API 19, so older devices skip them.
        if (Build.VERSION.SDK_INT >= 19) {
            windw.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            windw.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        // Edited attributes take effect only via setAttributes; 1F means full brightness.
        final WindowManager.LayoutParams lpp = windw.getAttributes();
        lpp.screenBrightness = 1F;
        windw.setAttributes(lpp);
    }
}
