/*
 * Robolectric tests of HcxxApplication: a first launch logs SDK setup and leaves agreement unset,
 * agreeing then persists, and a second onCreate skips that setup log; ad SDK init reports success.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HcxxApplicationTest {

    /**
     * Matches the whole message exactly, among logs under the tag "TAG" only.
     */
    private boolean logged(String message) {
        return ShadowLog.getLogsForTag("TAG").stream().anyMatch(log -> log.msg.equals(message));
    }

    @Test
    public void launchThenAgreeIsKeptAndSkipsPrivacySetup() {
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.act);
        assertTrue(logged("进入SDK初始化: "));
        assertFalse(HcxxApplication.userIsAgreeProtocol());
        HcxxApplication.userAgreeProtocol();
        assertTrue(HcxxApplication.userIsAgreeProtocol());
        // Clearing first means the next check sees only what the second onCreate logs.
        ShadowLog.clear();
        HcxxApplication.act.onCreate();
        assertFalse(logged("进入SDK初始化: "));
        assertTrue(HcxxApplication.userIsAgreeProtocol());
    }

    @Test
    public void initVivoADReportsSuccess() {
        // Success is guaranteed here, since the stub manager calls suceess at once.
        HcxxApplication.act.initVivoAD();
        assertTrue(logged("广告SDK初始化成功"));
    }
}
