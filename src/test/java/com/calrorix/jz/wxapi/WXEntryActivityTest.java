/*
 * Checks under Robolectric that the WeChat callback activity resolves from an explicit intent, is
 * exported so other apps can reach it, and survives setup (create, start, resume) with that
 * intent.
 */
package com.calrorix.jz.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbackStartsEntryActivity() {
        Intent intent = new Intent().setClassName("com.calrorix.jz", "com.calrorix.jz.wxapi.WXEntryActivity");
        // An undeclared activity makes resolveActivity return null, so the test fails with a
        // NullPointerException here.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }
}
