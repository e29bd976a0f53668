/*
 * Checks that the plug-in adds exactly one MatchNumberSumRootsModule when asked for filters, and
 * adds nothing for any other customization type.
 */
package com.cyleno.MatchNumberSumRoots;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyleno.Lottery;
import com.cyleno.MatchNumberSumRoots.filter.MatchNumberSumRootsModule;
import com.cyleno.plugin.PluginManager;
import com.cyleno.util.ModuleList;

import java.util.ArrayList;

import org.junit.Test;

public class MatchNumberSumRootsPluginTest {

    @Test
    public void addsTheModuleOnlyForFilters() {
        // The current game is shared static state, so it is set before the plug-in builds its
        // module.
        Lottery.set(new Lottery(6, 49, new ArrayList()));
        MatchNumberSumRootsPlugin plugin = new MatchNumberSumRootsPlugin();
        ModuleList modules = new ModuleList();
        plugin.customize(PluginManager.FILTERS, modules);
        assertEquals(1, modules.size());
        assertTrue(modules.get(0) instanceof MatchNumberSumRootsModule);

        ModuleList others = new ModuleList();
        // "reports" stands for any type other than PluginManager.FILTERS; the list must stay empty
        // for it.
        plugin.customize("reports", others);
        assertEquals(0, others.size());
    }
}
