/*
 * Registers the sum-root filter module with the application's plugin framework and supplies the
 * plugin's id, name, version and required application version. The framework calls customize with
 * a customization type and a module list. Only for the filter type does it build a
 * MatchNumberSumRootsModule, which must be initialized before it is added.
 */
package com.cyleno.MatchNumberSumRoots;

import com.cyleno.MatchNumberSumRoots.filter.MatchNumberSumRootsModule;
import com.cyleno.exception.ApplicationException;
import com.cyleno.plugin.AbstractLottoPlugin;
import com.cyleno.plugin.PluginManager;
import com.cyleno.util.ModuleList;

public class MatchNumberSumRootsPlugin extends AbstractLottoPlugin {

    protected void onLoad() throws ApplicationException {
    }

    protected String getHelpSetName() {
        return null;
    }

    public String getRequiredAppVersion() {
        return "4.1.0";
    }

    public String getId() {
        return "MatchNumberSumRoots";
    }

    public String getName() {
        return "Match Number Sum Roots";
    }

    public String getDescription() {
        return "Matching Number Sum Roots in combination filter";
    }

    public String getVersion() {
        return "1.0.2";
    }

    /**
     * The superclass runs first so its additions stay in the list. If isApplicable or initialize
     * throws an ApplicationException, the trace is printed and the module is left out. Other
     * customization types pass through unchanged.
     */
    public void customize(String customizationType, ModuleList modules) {
        super.customize(customizationType, modules);
        if (PluginManager.FILTERS.equals(customizationType)) {  //add only filters
            MatchNumberSumRootsModule module = new MatchNumberSumRootsModule();
            try {
                if(module.isApplicable()) {
                    module.initialize();
                    modules.add(module);
                }
            }
            catch (ApplicationException ex) {
                ex.printStackTrace();
            }
        }
    }
}
