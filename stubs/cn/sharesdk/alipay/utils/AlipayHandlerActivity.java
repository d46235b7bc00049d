/*
 * Stand-in for ShareSDK's AlipayHandlerActivity, which no registry reached here serves:
 * the Alipay app starts its subclass when a share returns; it takes that intent and closes.
 */
package cn.sharesdk.alipay.utils;

import android.app.Activity;
import android.os.Bundle;

public class AlipayHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
