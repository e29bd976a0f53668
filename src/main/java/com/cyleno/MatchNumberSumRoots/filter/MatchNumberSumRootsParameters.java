/*
 * Holds the sum-root filter's saved settings: a nine-element check array for roots 1 to 9,
 * inclusive min and max counts, and a winning-number filter. The copy constructor backs copy(),
 * and doGetFilter turns the settings into a MatchNumberSumRootsTicketFilter.
 */
package com.cyleno.MatchNumberSumRoots.filter;

import com.cyleno.Lottery;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.AbstractFilterParameters;
import com.cyleno.filter.FilterNature;
import com.cyleno.filter.FilterParameters;
import com.cyleno.filter.TicketFilter;
import com.cyleno.util.UtilFactory;
import com.cyleno.wn.WnFilter;
import com.cyleno.wn.selection.DrawWnFilterImpl;

import java.util.Arrays;

public class MatchNumberSumRootsParameters extends AbstractFilterParameters {

    boolean[] col0ToUse;

    int minCount;
    int maxCount;
    /**
     * Starts as a DrawWnFilterImpl; the copy constructor and setWnFilter can set it to null.
     */
    WnFilter filter = new DrawWnFilterImpl();

    public MatchNumberSumRootsParameters() {
        // By default all nine roots are selected, minCount is 0 and maxCount is the ticket number
        // count, so the default range rejects no count.
        col0ToUse = new boolean[9];
        Arrays.fill(col0ToUse, true);
        maxCount = Lottery.get().getTicketNumberCount();
    }

    MatchNumberSumRootsParameters(MatchNumberSumRootsParameters src) {
        super(src);
        // A null source filter stays null; otherwise the new instance gets the result of the
        // source filter's copy().
        if (null != src.filter) {
            filter = src.filter.copy();
        }
        else {
            filter = null;
        }
        col0ToUse = UtilFactory.copyArray(src.col0ToUse);
        minCount = src.minCount;
        maxCount = src.maxCount;
    }

    protected TicketFilter doGetFilter() {
        // The filter receives the stored array itself, not a copy, along with both counts.
        return new MatchNumberSumRootsTicketFilter(col0ToUse, minCount, maxCount);
    }

    public boolean validate() {
        return true;
    }

    public AbstractFilterPanel createCustomizerPanel() {
        return new MatchNumberSumRootsPanel();
    }

    public FilterParameters copy() {
        return new MatchNumberSumRootsParameters(this);
    }

    public String format() {
        StringBuffer buffer = new StringBuffer(3);
        return buffer.toString();
    }

    public WnFilter getWnFilter() {
        // Callers get either null or the result of copy(), never the stored field itself.
        if (null == filter) {
            return null;
        }
        return filter.copy();
    }

    public void setWnFilter(WnFilter newValue) {
        if (null != newValue) {
            filter = newValue.copy();
        }
        else {
            filter = null;
        }
    }

    protected FilterNature createNature() {
        return new MatchNumberSumRootsModule.Nature();
    }

    /**
     * The getter and setter pass the array reference straight through, so a caller's later changes
     * to that array reach these parameters.
     */
    public boolean[] getCol0ToUse() {
        return col0ToUse;
    }

    public void setCol0ToUse(boolean[] col0ToUse) {
        this.col0ToUse = col0ToUse;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public int getMinCount() {
        return minCount;
    }

    public void setMinCount(int minCount) {
        this.minCount = minCount;
    }
}
