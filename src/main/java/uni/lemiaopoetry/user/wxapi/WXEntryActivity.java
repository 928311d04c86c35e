/*
 * Declares no members of its own, so all behavior comes from AbsWXCallbackActivity.
 */
package uni.lemiaopoetry.user.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
