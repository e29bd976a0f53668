// Stand-in for the host program's class com.cyleno.filter.AbstractFilterModule.
package com.cyleno.filter;

import com.cyleno.exception.ApplicationException;

public abstract class AbstractFilterModule {

    public void initialize() throws ApplicationException {
    }

    public boolean isApplicable() {
        return true;
    }

    public abstract String getDisplayName();

    public abstract boolean canOpenFilterDialog();

    public abstract FilterParameters createParameters();

    public abstract AbstractFilterPanel createFilterPanel();

    protected abstract FilterNature createNature();

    public static class DefaultNature implements FilterNature {
        public boolean dependsOnWinningNumbers() {
            return false;
        }

        public FilterParameters createBackTestParameters() {
            return null;
        }
    }
}
