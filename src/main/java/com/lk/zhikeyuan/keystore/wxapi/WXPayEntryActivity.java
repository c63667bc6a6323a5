/*
 * Reuses AbsWXPayCallbackActivity's WeChat payment-callback handling unchanged, adding no members
 * of its own.
 */
package com.lk.zhikeyuan.keystore.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity  extends AbsWXPayCallbackActivity{
}
