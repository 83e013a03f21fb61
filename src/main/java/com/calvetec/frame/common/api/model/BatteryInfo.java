package com.calvetec.frame.common.api.model;

/** The battery state the charge watcher last read: level in percent and state (1 charging, 0 not charging). */
public final class BatteryInfo {
    public int level;
    public int state = -1;
}
