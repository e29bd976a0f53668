/*
 * Checks the counting rule. A ticket passes when the count of its numbers whose repeated digit sum
 * is a ticked root lies between the minimum and maximum, both inclusive.
 */
package com.cyleno.MatchNumberSumRoots.filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyleno.Lottery;
import com.cyleno.ticket.Ticket;

import java.util.ArrayList;

import org.junit.Test;

public class MatchNumberSumRootsTicketFilterTest {

    boolean passes(int[] numbers, int[] roots, int min, int max) throws Exception {
        Lottery.set(new Lottery(6, 99, new ArrayList()));
        MatchNumberSumRootsParameters p = new MatchNumberSumRootsParameters();
        boolean[] ticks = new boolean[9];
        for (int i = 0; i < roots.length; i++) {
            // Root r is held at index r - 1.
            ticks[roots[i] - 1] = true;
        }
        p.setCol0ToUse(ticks);
        p.setMinCount(min);
        p.setMaxCount(max);
        return p.getFilter().filter(new Ticket(numbers), null);
    }

    @Test
    public void countsNumbersWithATickedRootBetweenInclusiveBounds() throws Exception {
        int[] ticket = {3, 12, 38, 1, 4, 5};
        int[] roots = {2, 3};
        // Roots 2 and 3 count 3, 12 (1+2) and 38 (3+8=11, 1+1=2), but not 1, 4 or 5. That gives
        // three, so only bounds that include 3 pass.
        assertTrue(passes(ticket, roots, 3, 3));
        assertFalse(passes(ticket, roots, 4, 6));
        assertFalse(passes(ticket, roots, 0, 2));
    }

    @Test
    public void repeatsTheDigitSumToASingleDigit() throws Exception {
        // 99 sums to 18 and 18 sums to 9, so 99 has root 9 and is the one counted number.
        assertTrue(passes(new int[] {99, 1, 2, 3, 4, 5}, new int[] {9}, 1, 1));
    }
}
