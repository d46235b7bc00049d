package com.nordavik.xuanzhuanwawa.ddshare;

import cn.sharesdk.dingding.utils.DingdingHandlerActivity;

/**
 * 钉钉分享跳转activity
 */
public class DDShareActivity extends DingdingHandlerActivity {
}
