/*
 * Reuses AbsWXCallbackActivity's WeChat share-callback handling unchanged, adding no members of
 * its own.
 */
package com.lk.zhikeyuan.keystore.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
