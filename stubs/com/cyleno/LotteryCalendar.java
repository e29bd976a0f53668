// Stand-in for the host program's class com.cyleno.LotteryCalendar.
package com.cyleno;

import com.cyleno.wn.ui.WnSelectionPanel;

public class LotteryCalendar {

    public WnSelectionPanel createFullSelectionPanel(String settingsVersion) {
        return new WnSelectionPanel(settingsVersion);
    }
}
