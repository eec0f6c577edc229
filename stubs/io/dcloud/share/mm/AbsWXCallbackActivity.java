package io.dcloud.share.mm;

/**
 * DCloud SDK 的替身：微信回调后直接结束，返回应用。
 */
public class AbsWXCallbackActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
