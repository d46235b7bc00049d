/*
 * Stand-in for ShareSDK's YixinHandlerActivity, which no registry reached here serves:
 * the Yixin app starts its subclass; a message that its intent carries goes to
 * onReceiveMessageFromYX, and either way the activity closes.
 */
package cn.sharesdk.yixin.utils;

import android.app.Activity;
import android.os.Bundle;

public class YixinHandlerActivity extends Activity {

    /** Extra under which the Yixin app hands its message over. */
    public static final String EXTRA_MESSAGE = "yixin_message";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle message = getIntent().getBundleExtra(EXTRA_MESSAGE);
        if (message != null) {
            onReceiveMessageFromYX(new YXMessage(message));
        }
        finish();
    }

    public void onReceiveMessageFromYX(YXMessage message) {
    }
}
