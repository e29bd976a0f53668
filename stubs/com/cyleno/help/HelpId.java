// Stand-in for the host program's class com.cyleno.help.HelpId: the ids of its help pages.
package com.cyleno.help;

public class HelpId {
    public static final String FILTER_WNH_SEGMENT_COMBOS = "filter.wnh.segment.combos";
}
