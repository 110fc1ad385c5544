/*
 * Checks under Robolectric that the two callback activities in com.android.bsh.wxapi launch from
 * an explicit intent, are declared exported, and carry the translucent theme and the app name as
 * title.
 */
package com.android.bsh.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import com.android.bsh.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
    /**
     * The simple class name is prefixed once, so the intent target and the reflectively loaded
     * class always match, and a misspelt name fails with ClassNotFoundException.
     */
    private void start(String name) throws Exception {
        name = "com.android.bsh.wxapi." + name;
        Intent intent = new Intent().setClassName("com.android.bsh", name);
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
        ActivityInfo info = activity.getPackageManager().resolveActivity(intent, 0).activityInfo;
        assertTrue(info.exported);
        assertEquals(R.style.DCloudTranslucentTheme, info.getThemeResource());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }

    @Test
    public void loginAnswerStartsWXEntryActivity() throws Exception {
        start("WXEntryActivity");
    }

    @Test
    public void payAnswerStartsWXPayEntryActivity() throws Exception {
        start("WXPayEntryActivity");
    }
}
