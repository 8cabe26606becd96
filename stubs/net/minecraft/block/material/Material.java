// Stand-in for Minecraft 1.12: keeps only the two materials that the mod and BlockBush use.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material();
	public static final Material field_151585_k = new Material();
}
