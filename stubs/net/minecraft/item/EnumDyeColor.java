// Stand-in for Minecraft 1.12: keeps the one dye colour that the mod uses.
package net.minecraft.item;

public enum EnumDyeColor
{
	BLUE(4);

	private final int dyeDamage;

	EnumDyeColor(int dyeDamage)
	{
		this.dyeDamage = dyeDamage;
	}

	public int func_176767_b()
	{
		return dyeDamage;
	}
}
