// Stand-in for the host program's class com.cyleno.ui.util.ComponentDependencyManager.
package com.cyleno.ui.util;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JComponent;

public class ComponentDependencyManager {

    /**
     * dependent is enabled only while on is.
     */
    public void addDependency(final JComponent dependent, final JComponent on) {
        dependent.setEnabled(on.isEnabled());
        on.addPropertyChangeListener("enabled", new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent e) {
                dependent.setEnabled(on.isEnabled());
            }
        });
    }
}
