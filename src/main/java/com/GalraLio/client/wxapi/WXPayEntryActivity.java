package com.GalraLio.client.wxapi;

/**
 * 微信支付结果回调Activity，继承自AbsWXPayCallbackActivity，
 * 用于处理微信支付完成后返回应用的逻辑。
 */
public class WXPayEntryActivity extends io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity {
}
