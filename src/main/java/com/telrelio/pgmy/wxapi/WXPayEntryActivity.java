/*
 * Passes the intent that launched this activity to WeChatLibModule.handleIntent, then finishes
 * immediately.
 */
package com.telrelio.pgmy.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.wechatlib.WeChatLibModule;

public class WXPayEntryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WeChatLibModule.handleIntent(getIntent());
    // Finishing here keeps this relay activity off the back stack.
    finish();
  }
}
