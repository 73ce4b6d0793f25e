package uni.UNI8E6CDF5.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * wx 支付回调
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
    // 继承 AbsWXPayCallbackActivity 使用模块化方式处理。
}
