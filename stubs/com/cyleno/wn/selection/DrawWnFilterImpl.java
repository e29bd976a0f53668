// Stand-in for the host program's class com.cyleno.wn.selection.DrawWnFilterImpl.
package com.cyleno.wn.selection;

import com.cyleno.wn.WnFilter;

public class DrawWnFilterImpl implements WnFilter {

    public WnFilter copy() {
        return new DrawWnFilterImpl();
    }
}
