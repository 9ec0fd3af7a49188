/*
 * Empty subclass; all its behavior is inherited from the library's AbsWXPayCallbackActivity.
 */
package com.solvibex.fu.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
}
