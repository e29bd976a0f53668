// Stand-in for the host program's class com.cyleno.ticket.Ticket.
package com.cyleno.ticket;

import java.util.Arrays;

public class Ticket {
    int[] numbers;

    public Ticket(int[] numbers) {
        this.numbers = numbers;
    }

    public int getNumberAt(int index) {
        return numbers[index];
    }

    public String toString() {
        return Arrays.toString(numbers);
    }
}
