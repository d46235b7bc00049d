/*
 * Stand-in for ShareSDK's YXMessage, which no registry reached here serves:
 * a message from the Yixin app, holding what its intent carried.
 */
package cn.sharesdk.yixin.utils;

import android.os.Bundle;

public class YXMessage {

    public final Bundle data;

    public YXMessage(Bundle data) {
        this.data = data;
    }
}
