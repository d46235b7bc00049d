package com.nordavik.xuanzhuanwawa.apshare;

import cn.sharesdk.alipay.utils.AlipayHandlerActivity;

/**
 * 支付宝点击分享跳转Activity
 */
public class ShareEntryActivity extends AlipayHandlerActivity {
}
