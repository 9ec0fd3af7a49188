/*
 * Checks that both WeChat entry activities are named exactly after the application ID plus
 * ".wxapi", the fixed path WeChat expects.
 */
package com.solvibex.fu.wxapi;

import static org.junit.Assert.assertEquals;

import com.solvibex.fu.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
  @Test
  public void weChatFindsEntries() {
    // getName gives the fully qualified name, so renaming or moving either class fails this test.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
