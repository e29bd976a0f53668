// Stand-in for the host program's interface com.cyleno.filter.FilterParameters.
package com.cyleno.filter;

public interface FilterParameters {
    TicketFilter getFilter();
}
