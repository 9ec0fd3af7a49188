package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud SDK's WeChat callback.
 */
public class AbsWXCallbackActivity extends android.app.Activity{
}
