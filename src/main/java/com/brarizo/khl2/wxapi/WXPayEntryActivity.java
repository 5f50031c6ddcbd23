/*
 * Adds nothing; all behavior is inherited from AbsWXPayCallbackActivity.
 */
package com.brarizo.khl2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
