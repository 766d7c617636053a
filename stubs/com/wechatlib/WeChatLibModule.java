// Stand-in for react-native-wechat-lib's WeChatLibModule: keeps the last intent.
package com.wechatlib;

import android.content.Intent;

public class WeChatLibModule {
  public static Intent lastIntent;

  public static void handleIntent(Intent intent) {
    lastIntent = intent;
  }
}
