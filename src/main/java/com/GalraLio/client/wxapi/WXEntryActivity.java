package com.GalraLio.client.wxapi;

/**
 * 微信分享结果回调Activity，继承自AbsWXCallbackActivity，
 * 用于处理微信分享后返回应用的逻辑。
 */
public class WXEntryActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
    
}
