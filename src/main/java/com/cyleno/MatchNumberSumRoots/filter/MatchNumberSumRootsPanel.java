/*
 * Builds the Swing dialog for the sum-root filter and moves its state to and from
 * MatchNumberSumRootsParameters. createControls places a check list of sum roots 1 to 9 and two
 * spinners that bound how many ticket numbers may fall on a checked root. useParameters loads
 * saved values into those controls, fillParameters writes them back, and buildTicketFilter turns
 * the current selections into a MatchNumberSumRootsTicketFilter. The list and both spinner models
 * are assigned only in createControls, so it has to run before those three methods.
 */
package com.cyleno.MatchNumberSumRoots.filter;

import com.cyleno.Lottery;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.FilterNature;
import com.cyleno.filter.FilterParameters;
import com.cyleno.filter.TicketFilter;
import com.cyleno.help.HelpId;
import com.cyleno.ui.util.CheckListbox;
import com.cyleno.ui.util.ComponentDependencyManager;
import com.cyleno.ui.util.InsetsFactory;
import com.cyleno.ui.util.IntegerSpinnerPair;
import com.cyleno.util.UtilFactory;
import com.cyleno.wn.ui.WnSelectionPanel;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

class MatchNumberSumRootsPanel extends AbstractFilterPanel {
    /**
     * The entry at index i stands for sum root i + 1.
     */
    CheckListbox listCol0;
    JLabel lblCol0;
    JScrollPane scrollCol0;
    
    int minCount;
    int maxCount;

    
    WnSelectionPanel wnSelectionPanel;
    JSpinner spnMinCount = new JSpinner();
    JSpinner spnMaxCount = new JSpinner();

    SpinnerNumberModel minModel;
    SpinnerNumberModel maxModel;
    IntegerSpinnerPair spinnerPairCountModel;

    public MatchNumberSumRootsPanel() {
        // Assigned before the selection panel is created, since createFullSelectionPanel receives
        // getSettingsVersion().
        settingsVersion = "4.2-3";
        wnSelectionPanel = Lottery.get().getCalendar().createFullSelectionPanel(getSettingsVersion());
    }

    public String getTitle() {
        return "Match Number Sum Roots Ver(1.0.2)";
    }

    public void createControls(JPanel panel) {

        JLabel lblCount = new JLabel("Sum Root Count Min");
        JLabel lblMax = new JLabel("Max");

        int i;

        //Column number 0
        JPanel rightPanel = new JPanel(new GridBagLayout());
        // Entries are the strings "1" to "9" in order, so check mark index 0 matches root 1 and
        // index 8 matches root 9.
        List cols0 = new ArrayList(9);
        for (i = 1; i <= 9; i++) {
            cols0.add(String.valueOf(i));
        }

        lblCol0 = new JLabel("Sum Roots");

        listCol0 = new CheckListbox(cols0);
        Dimension size0 = listCol0.getPreferredSize();
        // Only the width is overridden, to 45 pixels; the list keeps its preferred height.
        size0.width = 45;
        listCol0.setPreferredSize(size0);
        scrollCol0 = new JScrollPane(listCol0);
        UtilFactory.setScrollPreferredSize(scrollCol0, listCol0, false, 10);
        // A fresh panel starts with every root unchecked, unlike the parameters' default of all
        // roots checked; useParameters replaces these marks.
        boolean[] checks0 = new boolean[cols0.size()];
        Arrays.fill(checks0, false);
        listCol0.setCheckMarks(checks0);

        rightPanel.add(lblCol0,
                new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.NONE, InsetsFactory.get(10, 5, 0, 5), 0, 0));
        rightPanel.add(scrollCol0,
                new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, InsetsFactory.get(5, 5, 5, 5), 0, 0));

        panel.add(rightPanel,
                new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, InsetsFactory.get(10, 10, 1, 5), 0, 0));

        //Add Count Panel
        JPanel CountPanel = new JPanel(new GridBagLayout());

        CountPanel.add(lblCount,
                new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, InsetsFactory.get(10, 10, 1, 5), 0, 0));
        CountPanel.add(spnMinCount,
                new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, InsetsFactory.get(10, 10, 1, 5), 0, 0));
        // Min starts at 0 and ranges from 0 up to the number of numbers on a ticket, in steps of
        // 1. For a 6-number ticket the range is 0 to 6.
        minModel = new SpinnerNumberModel(0, 0, Lottery.get().getTicketNumberCount(), 1);
        spnMinCount.setModel(minModel);

        CountPanel.add(lblMax,
                new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, InsetsFactory.get(10, 10, 1, 5), 0, 0));
        CountPanel.add(spnMaxCount,
                new GridBagConstraints(3, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, InsetsFactory.get(10, 10, 1, 5), 0, 0));
        // Max starts at the ticket number count, so with min at 0 a fresh panel accepts every
        // count.
        maxModel = new SpinnerNumberModel(Lottery.get().getTicketNumberCount(), 0, Lottery.get().getTicketNumberCount(), 1);
        spnMaxCount.setModel(maxModel);

        panel.add(CountPanel,
                new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0, GridBagConstraints.NORTHWEST,
                GridBagConstraints.NONE, InsetsFactory.get(10, 10, 1, 5), 0, 0));
        

        spinnerPairCountModel = new IntegerSpinnerPair(minModel, maxModel);

        remember(spnMinCount);
        remember(spnMaxCount);

    }

    void switchColumnList() {
    }

    public TicketFilter buildTicketFilter(boolean previewOnly) {
        // The filter gets the check marks through UtilFactory.copyArray and the two counts as the
        // spinner models hold them now. previewOnly does not change what is built.
        return new MatchNumberSumRootsTicketFilter(UtilFactory.copyArray(listCol0.getCheckMarks()), minModel.getNumber().intValue(), maxModel.getNumber().intValue());
    }

    protected boolean validateControls() {
        return true;
    }

    public String getHelpId() {
        return HelpId.FILTER_WNH_SEGMENT_COMBOS;
    }

    public void useParameters(FilterParameters params) {
        // The cast requires params to be a MatchNumberSumRootsParameters; any other type throws
        // ClassCastException.
        MatchNumberSumRootsParameters p = (MatchNumberSumRootsParameters) params;
        listCol0.setCheckMarks(p.getCol0ToUse());
        // Setting the spinner values updates minModel and maxModel, which fillParameters and
        // buildTicketFilter read.
        spnMinCount.setValue(new Integer(p.getMinCount()));
        spnMaxCount.setValue(new Integer(p.getMaxCount()));
    }

    public void fillParameters(FilterParameters params) {
        MatchNumberSumRootsParameters p = (MatchNumberSumRootsParameters) params;
        // Stores the array returned by getCheckMarks as it is, while the counts are read from the
        // models as ints.
        p.setCol0ToUse(listCol0.getCheckMarks());
        p.setMinCount(minModel.getNumber().intValue());
        p.setMaxCount(maxModel.getNumber().intValue());
    }

    public void setDependency(ComponentDependencyManager cdm, JComponent button) {
        // Registers the given button as dependent on the winning-number selection panel created in
        // the constructor.
        cdm.addDependency(button, wnSelectionPanel);
    }

    protected FilterNature createNature() {
        return new MatchNumberSumRootsModule.Nature();
    }
}
