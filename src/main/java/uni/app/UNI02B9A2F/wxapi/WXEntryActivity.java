package uni.app.UNI02B9A2F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信sdk回调执行的Activity。
 * 在包名下（注意：一定是这个包名下，否则收不到回调）新建包wxapi，将此类的package该为该包名。
 */
public class WXEntryActivity extends AbsWXCallbackActivity{}
