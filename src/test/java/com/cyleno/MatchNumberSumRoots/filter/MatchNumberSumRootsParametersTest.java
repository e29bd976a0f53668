package com.cyleno.MatchNumberSumRoots.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class MatchNumberSumRootsParametersTest {

    @Test
    public void copyHasItsOwnMarksAndFilter() {
        MatchNumberSumRootsParameters p = new MatchNumberSumRootsParameters();
        MatchNumberSumRootsParameters c = (MatchNumberSumRootsParameters) p.copy();
        assertNotSame(p.getCol0ToUse(), c.getCol0ToUse());
        assertArrayEquals(p.getCol0ToUse(), c.getCol0ToUse());
        assertNotNull(c.filter);
        assertNotSame(p.filter, c.filter);

        p.setWnFilter(null);
        assertNull(((MatchNumberSumRootsParameters) p.copy()).getWnFilter());
    }
}
