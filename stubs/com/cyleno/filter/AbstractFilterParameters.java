// Stand-in for the host program's class com.cyleno.filter.AbstractFilterParameters.
package com.cyleno.filter;

public abstract class AbstractFilterParameters implements FilterParameters {

    public AbstractFilterParameters() {
    }

    public AbstractFilterParameters(AbstractFilterParameters src) {
    }

    public TicketFilter getFilter() {
        return doGetFilter();
    }

    protected abstract TicketFilter doGetFilter();
}
