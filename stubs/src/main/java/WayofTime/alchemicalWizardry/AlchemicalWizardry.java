// Stand-in for Blood Magic: Instrumentus only asks whether it is present.
package WayofTime.alchemicalWizardry;

import cpw.mods.fml.common.Mod;

@Mod(modid = "AWWayofTime")
public class AlchemicalWizardry
{
}
