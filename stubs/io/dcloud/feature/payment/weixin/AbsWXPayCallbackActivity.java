package io.dcloud.feature.payment.weixin;

/**
 * DCloud SDK 的替身：支付回调后直接返回应用，不设结果，视为未支付。
 */
public class AbsWXPayCallbackActivity extends io.dcloud.share.mm.AbsWXCallbackActivity {
}
