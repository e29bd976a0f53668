// Stand-in for the host program's class com.cyleno.util.UtilFactory.
package com.cyleno.util;

import java.awt.Dimension;

import javax.swing.JComponent;
import javax.swing.JScrollPane;

public class UtilFactory {

    public static boolean[] copyArray(boolean[] array) {
        return (boolean[]) array.clone();
    }

    /**
     * Sizes the scroll pane to show that many rows of the list. The stand-in does not use the flag.
     */
    public static void setScrollPreferredSize(JScrollPane scroll, JComponent list, boolean flag, int rows) {
        Dimension size = list.getPreferredSize();
        int rowHeight = size.height / Math.max(1, list.getComponentCount());
        size.width += scroll.getVerticalScrollBar().getPreferredSize().width;
        size.height = rowHeight * rows;
        scroll.setPreferredSize(size);
    }
}
