/*
 * Starts each WeChat callback screen under Robolectric with an intent whose error code extra is
 * -3, and checks that the screen passes that same value back as its activity result.
 */
package com.tormenix.afwhuiggbyh.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private int resultOf(Class<? extends Activity> screen) {
    // setup() runs the lifecycle through onResume, so a result set during onCreate can be read
    // here.
    return shadowOf(Robolectric.buildActivity(screen,
        new Intent().putExtra("_wxapi_baseresp_errcode", -3)).setup().get()).getResultCode();
  }

  @Test public void handsOnSignInAnswer() { assertEquals(-3, resultOf(WXEntryActivity.class)); }

  @Test public void handsOnPayAnswer() { assertEquals(-3, resultOf(WXPayEntryActivity.class)); }
}
