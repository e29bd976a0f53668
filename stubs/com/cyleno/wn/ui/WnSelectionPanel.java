// Stand-in for the host program's class com.cyleno.wn.ui.WnSelectionPanel.
package com.cyleno.wn.ui;

import javax.swing.JPanel;

public class WnSelectionPanel extends JPanel {
    String settingsVersion;

    public WnSelectionPanel(String settingsVersion) {
        this.settingsVersion = settingsVersion;
    }
}
