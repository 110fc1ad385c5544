/*
 * Adds no code of its own; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.android.bsh.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
