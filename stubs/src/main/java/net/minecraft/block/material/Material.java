// Stand-in for Minecraft's Material: rock and iron, the two that Instrumentus names; Blocks makes the others.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
}
