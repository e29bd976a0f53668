// Stand-in for the host program's class com.cyleno.Lottery: the open game.
package com.cyleno;

import java.util.List;

public class Lottery {
    static Lottery current;

    int ticketNumberCount;
    int maxNumber;
    List winningNumbers;
    LotteryCalendar calendar = new LotteryCalendar();

    public Lottery(int ticketNumberCount, int maxNumber, List winningNumbers) {
        this.ticketNumberCount = ticketNumberCount;
        this.maxNumber = maxNumber;
        this.winningNumbers = winningNumbers;
    }

    public static void set(Lottery lottery) {
        current = lottery;
    }

    public static Lottery get() {
        return current;
    }

    public int getTicketNumberCount() {
        return ticketNumberCount;
    }

    public int getMaxNumber() {
        return maxNumber;
    }

    public List getWinningNumbers() {
        return winningNumbers;
    }

    public LotteryCalendar getCalendar() {
        return calendar;
    }
}
