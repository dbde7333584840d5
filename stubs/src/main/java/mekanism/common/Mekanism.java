// Stand-in for Mekanism: Instrumentus only asks whether it is present.
package mekanism.common;

import cpw.mods.fml.common.Mod;

@Mod(modid = "Mekanism")
public class Mekanism
{
}
