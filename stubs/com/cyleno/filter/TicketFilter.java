// Stand-in for the host program's interface com.cyleno.filter.TicketFilter.
package com.cyleno.filter;

import com.cyleno.WorkerController;
import com.cyleno.exception.ApplicationException;
import com.cyleno.ticket.Ticket;

public interface TicketFilter {
    boolean filter(Ticket ticket, WorkerController controller) throws ApplicationException;
}
