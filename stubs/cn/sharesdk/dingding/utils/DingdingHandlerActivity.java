/*
 * Stand-in for ShareSDK's DingdingHandlerActivity, which no registry reached here serves:
 * the DingTalk app starts its subclass when a share returns; it takes that intent and closes.
 */
package cn.sharesdk.dingding.utils;

import android.app.Activity;
import android.os.Bundle;

public class DingdingHandlerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
