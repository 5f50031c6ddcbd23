package com.brarizo.khl2.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信回调activity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
