package uni.UNI13EE75D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调处理类
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
