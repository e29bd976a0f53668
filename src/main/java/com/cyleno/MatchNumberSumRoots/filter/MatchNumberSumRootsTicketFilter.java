/*
 * Accepts a ticket when the number of its numbers whose sum root is checked lies between minCount
 * and maxCount inclusive. The constructor reads the ticket size from Lottery once, and every
 * doFilter call uses that value.
 */
package com.cyleno.MatchNumberSumRoots.filter;

import com.cyleno.Lottery;
import com.cyleno.WorkerController;
import com.cyleno.exception.ApplicationException;
import com.cyleno.filter.AbstractTicketFilter;
import com.cyleno.ticket.Ticket;

class MatchNumberSumRootsTicketFilter extends AbstractTicketFilter {

    int maxNumber;
    int minCount;
    int maxCount;
    private boolean[] col0ToUse;

    int ticketNumberCount;

    public MatchNumberSumRootsTicketFilter(boolean[] col0ToUse, int minCount, int maxCount) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.col0ToUse = col0ToUse;

        ticketNumberCount = Lottery.get().getTicketNumberCount();
        maxNumber = Lottery.get().getMaxNumber();
    }

    protected boolean doFilter(Ticket ticket, WorkerController controller) throws ApplicationException {

        int count = 0;
        for (int i = 0; i < ticketNumberCount; i++) {
            // Root r maps to index r - 1. For example, with roots {1, 2} checked, ticket 10, 11,
            // 38, 45 gives roots 1, 2, 2, 9, so count is 3.
            if (col0ToUse[getSumRoot(ticket.getNumberAt(i)) - 1]) {
                count++;
            }
        }
        return (minCount <= count && count <= maxCount);
    }

    /**
     * Sums the decimal digits repeatedly until one digit remains: 38 gives 11, then 2. A one-digit
     * input is returned as it is.
     */
    private int getSumRoot(int verticalSum){
        String strValue = String.valueOf(verticalSum);
        int sum = 0; 
        if(strValue.length() > 1){
            //Sum Roots
            while(strValue.length() > 1){
                sum = 0;
                for(int i=0; i < strValue.length(); i++){
                    sum += Integer.parseInt(String.valueOf(strValue.charAt(i))); 
                }
                strValue = String.valueOf(sum);
            }
            return sum;
        }
        
        return Integer.parseInt(strValue);
    }
}
