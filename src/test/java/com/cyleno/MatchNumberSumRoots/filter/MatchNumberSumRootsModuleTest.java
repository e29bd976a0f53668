/*
 * Checks how the filter module depends on the draw history. Its dialog may open only once a
 * winning draw is on record. The module's nature and the parameters' nature must both report that
 * they depend on winning numbers. Both must also build back-test parameters with all nine roots
 * ticked.
 */
package com.cyleno.MatchNumberSumRoots.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyleno.Lottery;
import com.cyleno.filter.FilterNature;
import com.cyleno.ticket.Ticket;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class MatchNumberSumRootsModuleTest {

    @Test
    public void opensTheDialogOnlyWithWinningNumbers() {
        List draws = new ArrayList();
        Lottery.set(new Lottery(6, 49, draws));
        MatchNumberSumRootsModule module = new MatchNumberSumRootsModule();
        assertFalse(module.canOpenFilterDialog());
        // Lottery keeps the list it was given. Adding a draw to that same list therefore changes
        // the answer without setting a new game.
        draws.add(new Ticket(new int[] {1, 2, 3, 4, 5, 6}));
        assertTrue(module.canOpenFilterDialog());
    }

    @Test
    public void naturesBackTestAllRootsWithNoTicketRejected() throws Exception {
        Lottery.set(new Lottery(6, 49, new ArrayList()));
        FilterNature[] natures = {new MatchNumberSumRootsModule().createNature(),
                new MatchNumberSumRootsParameters().createNature()};
        for (int i = 0; i < natures.length; i++) {
            assertTrue(natures[i].dependsOnWinningNumbers());
            MatchNumberSumRootsParameters p = (MatchNumberSumRootsParameters) natures[i].createBackTestParameters();
            // Nine flags, one for each digital root from 1 to 9.
            boolean[] all = new boolean[9];
            Arrays.fill(all, true);
            assertArrayEquals(all, p.getCol0ToUse());
            // With every root ticked, ticket 1 to 6 must pass. The call passes a null controller.
            assertTrue(p.getFilter().filter(new Ticket(new int[] {1, 2, 3, 4, 5, 6}), null));
        }
    }
}
