/*
 * Robolectric test that creates and starts WXEntryActivity, then checks that its component class
 * name is the application id plus ".wxapi.WXEntryActivity".
 */
package uni.lemiaopoetry.user.wxapi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uni.lemiaopoetry.user.BuildConfig;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsUnderTheNameWeChatCalls() {
    WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
    // The class name is fully qualified, so this passes only while BuildConfig.APPLICATION_ID
    // equals uni.lemiaopoetry.user.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
        activity.getComponentName().getClassName());
  }
}
