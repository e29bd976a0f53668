/*
 * Checks that a copy gets its own root-mark array with equal values and its own filter, and that a
 * null winning-number filter stays null in the copy.
 */
package com.cyleno.MatchNumberSumRoots.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.cyleno.Lottery;

import java.util.ArrayList;

import org.junit.Test;

public class MatchNumberSumRootsParametersTest {

    @Test
    public void copyHasItsOwnMarksAndFilter() {
        Lottery.set(new Lottery(6, 49, new ArrayList()));
        MatchNumberSumRootsParameters p = new MatchNumberSumRootsParameters();
        MatchNumberSumRootsParameters c = (MatchNumberSumRootsParameters) p.copy();
        assertNotSame(p.getCol0ToUse(), c.getCol0ToUse());
        assertArrayEquals(p.getCol0ToUse(), c.getCol0ToUse());
        assertNotNull(c.filter);
        assertNotSame(p.filter, c.filter);

        // Copying must accept a null winning-number filter and keep it null.
        p.setWnFilter(null);
        assertNull(((MatchNumberSumRootsParameters) p.copy()).getWnFilter());
    }
}
