// Stand-in for the host program's class com.cyleno.filter.AbstractTicketFilter.
package com.cyleno.filter;

import com.cyleno.WorkerController;
import com.cyleno.exception.ApplicationException;
import com.cyleno.ticket.Ticket;

public abstract class AbstractTicketFilter implements TicketFilter {

    public boolean filter(Ticket ticket, WorkerController controller) throws ApplicationException {
        return doFilter(ticket, controller);
    }

    protected abstract boolean doFilter(Ticket ticket, WorkerController controller) throws ApplicationException;
}
