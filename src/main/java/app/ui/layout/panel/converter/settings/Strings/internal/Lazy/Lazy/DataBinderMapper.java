/*
 * Click listener for a DeadlineView. If the view's deadline has already passed, it reports a
 * failure through Feedback and stops. Otherwise it sets the session's remaining time to the
 * milliseconds left until that deadline.
 */
package app.ui.layout.panel.converter.settings.Strings.internal.Lazy.Lazy;

import android.view.View;

import com.countdown.view.DeadlineView;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Date;

import app.ui.common.feedback.Feedback;
import runtime.check.util.Checks;

public final class DataBinderMapper implements View.OnClickListener {
    public final DeadlineView target;

    public DataBinderMapper(DeadlineView target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        DeadlineView deadlineView = this.target;
        int i = DeadlineView.onFinish;
        Checks.log(deadlineView, NativeStringDecoder.decode(new byte[]{}, 208));
        // 截止时间已过则提示，否则按截止时间设置剩余时间
        if (deadlineView.deadline.getTime() - new Date().getTime() < 0L) {
            // The early return keeps a past deadline from reaching setRemaining, so the session is
            // left unchanged; a difference of exactly 0 does not count as past.
            Feedback.fail(NativeStringDecoder.decode(new byte[]{}, 77));
            return;
        }
        // The current time is read again here, so for a deadline 10,000 ms ahead the value is
        // about 10,000, minus whatever time passed since the check.
        deadlineView.session.setRemaining(deadlineView.deadline.getTime() - new Date().getTime());
    }

}
