/*
 * Drives the filter panel as the dialog would, without showing it. openPanel sets the game, builds
 * the panel through the module and creates its controls. The tests then reach its package-visible
 * models and components directly. They check that the maximum spinner is bounded by the ticket's
 * number count. They check that parameters round-trip through useParameters and fillParameters.
 * They also check that buildTicketFilter reads the controls as they stand.
 */
package com.cyleno.MatchNumberSumRoots.filter;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyleno.Lottery;
import com.cyleno.filter.TicketFilter;
import com.cyleno.ticket.Ticket;

import java.util.ArrayList;

import org.junit.Test;

public class MatchNumberSumRootsPanelTest {

    MatchNumberSumRootsPanel openPanel(int ticketNumberCount) {
        Lottery.set(new Lottery(ticketNumberCount, 49, new ArrayList()));
        MatchNumberSumRootsPanel panel = (MatchNumberSumRootsPanel) new MatchNumberSumRootsModule().createFilterPanel();
        // createControls must run before any control is read or set; the panel is passed as its
        // own container.
        panel.createControls(panel);
        return panel;
    }

    @Test
    public void maxRunsUpToTheTicketNumberCount() {
        MatchNumberSumRootsPanel panel = openPanel(5);
        // A 5-number game gives a maximum bound of 5 and a starting value of 5.
        assertEquals(new Integer(5), panel.maxModel.getMaximum());
        assertEquals(new Integer(5), panel.maxModel.getValue());
    }

    @Test
    public void carriesParametersThroughTheControls() {
        MatchNumberSumRootsPanel panel = openPanel(6);
        MatchNumberSumRootsParameters given = new MatchNumberSumRootsParameters();
        boolean[] ticks = {false, true, false, false, false, false, false, true, false};
        given.setCol0ToUse(ticks);
        given.setMinCount(2);
        given.setMaxCount(4);
        panel.useParameters(given);

        MatchNumberSumRootsParameters filled = new MatchNumberSumRootsParameters();
        panel.fillParameters(filled);
        assertArrayEquals(ticks, filled.getCol0ToUse());
        assertEquals(2, filled.getMinCount());
        assertEquals(4, filled.getMaxCount());
    }

    @Test
    public void buildsTheFilterFromTheCurrentControls() throws Exception {
        MatchNumberSumRootsPanel panel = openPanel(6);
        boolean[] ticks = new boolean[9];
        ticks[0] = true;
        // Only root 1 is ticked, and the minimum count is raised to 2.
        panel.listCol0.setCheckMarks(ticks);
        panel.spnMinCount.setValue(new Integer(2));
        // 1 and 10 both have root 1 (1+0=1), so twoOnes holds two counted numbers. 11 has root 2,
        // so oneOne holds only one and falls below the minimum of 2.
        Ticket twoOnes = new Ticket(new int[] {1, 10, 2, 3, 4, 5});
        Ticket oneOne = new Ticket(new int[] {1, 11, 2, 3, 4, 5});
        TicketFilter filter = panel.buildTicketFilter(false);
        assertTrue(filter.filter(twoOnes, null));
        assertFalse(filter.filter(oneOne, null));
    }
}
