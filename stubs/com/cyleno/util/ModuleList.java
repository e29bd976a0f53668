// Stand-in for the host program's class com.cyleno.util.ModuleList: its list of modules.
package com.cyleno.util;

import java.util.ArrayList;

public class ModuleList extends ArrayList {
}
