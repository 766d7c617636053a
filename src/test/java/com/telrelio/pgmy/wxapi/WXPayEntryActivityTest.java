/*
 * Builds WXPayEntryActivity through onCreate under Robolectric, then checks that it handed its
 * launch intent to WeChatLibModule, which keeps the last intent in lastIntent, and that it began
 * finishing.
 */
package com.telrelio.pgmy.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.wechatlib.WeChatLibModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void handsPayResultToWeChatLibAndFinishes() {
    WXPayEntryActivity activity =
        Robolectric.buildActivity(WXPayEntryActivity.class).create().get();
    // assertSame compares references, so the activity must pass on the exact intent it was started
    // with, not a copy.
    assertSame(activity.getIntent(), WeChatLibModule.lastIntent);
    // isFinishing turns true only after finish() has been called.
    assertTrue(activity.isFinishing());
  }
}
