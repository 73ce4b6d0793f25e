package uni.UNI8E6CDF5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * wx 支持
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
    // 继承 AbsWXCallbackActivity 使用模块化方式处理。
}
