// Stand-in for the host program's class com.cyleno.wn.history.filter.WnHistoryFilterModule.
package com.cyleno.wn.history.filter;

import com.cyleno.filter.AbstractFilterModule;

public class WnHistoryFilterModule {

    public static class Nature extends AbstractFilterModule.DefaultNature {
        public boolean dependsOnWinningNumbers() {
            return true;
        }
    }
}
