/*
 * Each test hands a callback activity class and an intent to one helper. The helper resolves the
 * intent against the app's manifest and checks that it names that exported class. It then runs the
 * activity through setup and expects it to be finishing. The last test adds a message bundle
 * first, so a message-handling path has input before the close.
 */
package com.nordavik.xuanzhuanwawa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Bundle;

import cn.sharesdk.yixin.utils.YixinHandlerActivity;

import com.nordavik.xuanzhuanwawa.apshare.ShareEntryActivity;
import com.nordavik.xuanzhuanwawa.ddshare.DDShareActivity;
import com.nordavik.xuanzhuanwawa.yxapi.YXEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each callback activity from an explicit intent, as the platform app sends it. */
@RunWith(RobolectricTestRunner.class)
public class CallbackActivitiesTest {

    @Test
    public void alipayShareReturnsToTheGame() {
        startsFromItsManifestEntryAndCloses(ShareEntryActivity.class, new Intent());
    }

    @Test
    public void dingTalkShareReturnsToTheGame() {
        startsFromItsManifestEntryAndCloses(DDShareActivity.class, new Intent());
    }

    @Test
    public void yixinMessageIsTakenAndTheActivityCloses() {
        Bundle message = new Bundle();
        // The bundle goes under EXTRA_MESSAGE, the extra YixinHandlerActivity reads, so there is a
        // message to take; without it only the closing path would be tested.
        message.putString("title", "分享");
        Intent intent = new Intent().putExtra(YixinHandlerActivity.EXTRA_MESSAGE, message);
        startsFromItsManifestEntryAndCloses(YXEntryActivity.class, intent);
    }

    private static void startsFromItsManifestEntryAndCloses(Class<? extends Activity> type, Intent intent) {
        Context context = RuntimeEnvironment.getApplication();
        // Naming the app package and this exact class lets resolveActivity match only that class's
        // manifest entry; the same intent then starts the activity, so its extras arrive.
        intent.setClassName("com.nordavik.xuanzhuanwawa", type.getName());

        ResolveInfo resolved = context.getPackageManager().resolveActivity(intent, 0);
        // With flags 0, resolveActivity gives null when no entry matches, and this message names
        // the missing class.
        assertNotNull(type.getSimpleName() + " is not in the manifest", resolved);
        ActivityInfo info = resolved.activityInfo;
        assertEquals(type.getName(), info.name);
        // Another app can start only an exported activity.
        assertTrue(info.exported);

        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // setup() runs create, start and resume, so finish must already have been called by this
        // point.
        assertTrue(activity.isFinishing());
    }
}
