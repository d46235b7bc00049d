/*
 * Receives Yixin callbacks through ShareSDK's YixinHandlerActivity; each incoming message reaches
 * an empty override and is dropped.
 */
package com.nordavik.xuanzhuanwawa.yxapi;

import cn.sharesdk.yixin.utils.YXMessage;
import cn.sharesdk.yixin.utils.YixinHandlerActivity;

public class YXEntryActivity extends YixinHandlerActivity {

    // 收到易信消息时回调，此处不做处理
    @Override
    public void onReceiveMessageFromYX(YXMessage message) {
    }
}
