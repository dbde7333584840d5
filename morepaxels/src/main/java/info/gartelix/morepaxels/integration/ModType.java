/*
 * Each constant lists mod ids and works out once, when the enum is first used, whether all of them
 * are loaded.
 */
package info.gartelix.morepaxels.integration;

import cpw.mods.fml.common.Loader;

public enum ModType
{
	BOTANIA(null, "Botania"), THAUMCRAFT(null, "Thaumcraft"), APPLIED(null, "appliedenergistics2"), MEKANISM(null, "Mekanism"),
	THERMAL(null, "ThermalFoundation"), BLOOD(null, "AWWayofTime");

	public final String suffix;
	public final String[] modids;
	public final boolean loaded;

	private ModType(String suffix, String... modids)
	{
		this.suffix = suffix;
		this.modids = modids;

		// The first id the Loader does not report as loaded sets loaded to false. If every id is
		// loaded, loaded becomes true.
		for (String modid : this.modids)
			if (!Loader.isModLoaded(modid))
			{
				this.loaded = false;
				return;
			}

		this.loaded = true;
	}
}
