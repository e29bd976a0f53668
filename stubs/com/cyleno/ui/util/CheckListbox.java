// Stand-in for the host program's class com.cyleno.ui.util.CheckListbox: a check box a label.
package com.cyleno.ui.util;

import java.awt.GridLayout;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class CheckListbox extends JPanel {
    JCheckBox[] boxes;

    public CheckListbox(List labels) {
        super(new GridLayout(0, 1));
        boxes = new JCheckBox[labels.size()];
        for (int i = 0; i < boxes.length; i++) {
            boxes[i] = new JCheckBox(String.valueOf(labels.get(i)));
            add(boxes[i]);
        }
    }

    public void setCheckMarks(boolean[] marks) {
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setSelected(marks[i]);
        }
    }

    public boolean[] getCheckMarks() {
        boolean[] marks = new boolean[boxes.length];
        for (int i = 0; i < boxes.length; i++) {
            marks[i] = boxes[i].isSelected();
        }
        return marks;
    }
}
