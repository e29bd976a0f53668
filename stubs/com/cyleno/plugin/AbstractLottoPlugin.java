// Stand-in for the host program's class com.cyleno.plugin.AbstractLottoPlugin: the base of a plug-in.
package com.cyleno.plugin;

import com.cyleno.exception.ApplicationException;
import com.cyleno.util.ModuleList;

public abstract class AbstractLottoPlugin {

    protected abstract void onLoad() throws ApplicationException;

    protected abstract String getHelpSetName();

    public abstract String getRequiredAppVersion();

    public abstract String getId();

    public abstract String getName();

    public abstract String getDescription();

    public abstract String getVersion();

    public void customize(String customizationType, ModuleList modules) {
    }
}
