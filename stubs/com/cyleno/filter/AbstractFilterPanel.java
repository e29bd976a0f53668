// Stand-in for the host program's class com.cyleno.filter.AbstractFilterPanel: a filter's editor.
package com.cyleno.filter;

import com.cyleno.ui.util.ComponentDependencyManager;

import java.awt.GridBagLayout;

import javax.swing.JComponent;
import javax.swing.JPanel;

public abstract class AbstractFilterPanel extends JPanel {
    protected String settingsVersion;

    public AbstractFilterPanel() {
        super(new GridBagLayout());
    }

    public String getSettingsVersion() {
        return settingsVersion;
    }

    /**
     * The host keeps the component's value between openings of the dialog; here nothing is kept.
     */
    protected void remember(JComponent component) {
    }

    public abstract String getTitle();

    public abstract void createControls(JPanel panel);

    public abstract void useParameters(FilterParameters params);

    public abstract void fillParameters(FilterParameters params);

    public abstract TicketFilter buildTicketFilter(boolean previewOnly);

    public abstract void setDependency(ComponentDependencyManager cdm, JComponent button);

    protected abstract boolean validateControls();

    protected abstract FilterNature createNature();
}
