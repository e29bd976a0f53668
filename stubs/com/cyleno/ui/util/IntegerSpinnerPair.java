// Stand-in for the host program's class com.cyleno.ui.util.IntegerSpinnerPair: keeps min <= max.
package com.cyleno.ui.util;

import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class IntegerSpinnerPair {

    public IntegerSpinnerPair(final SpinnerNumberModel min, final SpinnerNumberModel max) {
        min.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                if (min.getNumber().intValue() > max.getNumber().intValue()) {
                    max.setValue(min.getValue());
                }
            }
        });
        max.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                if (max.getNumber().intValue() < min.getNumber().intValue()) {
                    min.setValue(max.getValue());
                }
            }
        });
    }
}
