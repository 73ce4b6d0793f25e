/*
 * Checks under Robolectric that both WeChat callback activities finish on creation and store their
 * launching Intent in the base class's shared static field, with each test using the same helper.
 */
package uni.UNI8E6CDF5.wxapi;

import static org.junit.Assert.*;

import android.content.Intent;
import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void entryHandsOnAnswer() {
        assertHandsOn(WXEntryActivity.class);
    }

    @Test
    public void payEntryHandsOnAnswer() {
        assertHandsOn(WXPayEntryActivity.class);
    }

    private void assertHandsOn(Class<? extends AbsWXCallbackActivity> type) {
        Intent answer = new Intent();
        // setup() runs the activity through create, start and resume, so it must already be
        // finishing by then.
        assertTrue(Robolectric.buildActivity(type, answer).setup().get().isFinishing());
        // Identity check: the stored Intent must be the exact object passed to buildActivity.
        assertSame(answer, AbsWXCallbackActivity.answer);
    }
}
