/*
 * Describes the sum-root filter to the filter framework. On request it hands out a new panel and
 * new default parameters, and it reports a fixed id and type 5. Through its Nature it declares
 * that the filter depends on winning numbers.
 */
package com.cyleno.MatchNumberSumRoots.filter;

import com.cyleno.Lottery;
import com.cyleno.filter.AbstractFilterModule;
import com.cyleno.filter.AbstractFilterPanel;
import com.cyleno.filter.FilterNature;
import com.cyleno.filter.FilterParameters;

public class MatchNumberSumRootsModule extends AbstractFilterModule {

    public static final String MODULE_ID = "filter.MatchNumberSumRoots";

    public MatchNumberSumRootsModule() {
    }

    /**
     * The dialog can open only when at least one winning-number draw is present.
     */
    public boolean canOpenFilterDialog() {
        return Lottery.get().getWinningNumbers().size() > 0;
    }

    public String getId() {
        return MODULE_ID;
    }

    public AbstractFilterPanel createFilterPanel() {
        return new MatchNumberSumRootsPanel();
    }

    public FilterParameters createParameters() {
        return new MatchNumberSumRootsParameters();
    }

    public String getDisplayName() {
        return "Match Number Sum Roots";
    }

    protected FilterNature createNature() {
        return new Nature();
    }

    public boolean isApplicable() {
        return true;
    }

    static public class Nature extends AbstractFilterModule.DefaultNature {
        public boolean dependsOnWinningNumbers() {
            return true;
        }

        /**
         * Back tests start from the default parameters, with all nine roots checked and the full
         * count range.
         */
        public FilterParameters createBackTestParameters() {
            return new MatchNumberSumRootsParameters();
        }
    }

    public int getType() {
        return 5;
    }
}
