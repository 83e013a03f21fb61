package app.app.common.DataBinderMapper.Scope;

import com.calvetec.frame.common.api.BatteryStateManager;
import com.calvetec.frame.common.api.model.BatteryInfo;

/** Another name of the charge watcher's battery state: info is BatteryStateManager's current info. */
public final class BatteryStatus {
    public static final BatteryStatus INSTANCE = new BatteryStatus();

    public static final BatteryInfo info = BatteryStateManager.currentInfo;

    private BatteryStatus() {
    }
}
