// Stand-in for the host program's interface com.cyleno.filter.FilterNature.
package com.cyleno.filter;

public interface FilterNature {
    boolean dependsOnWinningNumbers();

    FilterParameters createBackTestParameters();
}
