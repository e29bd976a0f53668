// Stand-in for the host program's interface com.cyleno.wn.WnFilter: a choice of winning numbers.
package com.cyleno.wn;

public interface WnFilter {
    WnFilter copy();
}
