/*
 * Empty subclass; all its behavior is inherited from the library's AbsWXCallbackActivity.
 */
package com.solvibex.fu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
