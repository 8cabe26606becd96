/*
 * A plain block on Material.field_151576_e that uses unloc for both func_149663_c and the registry
 * name, then applies the given hardness and resistance.
 */
package selvato.orefarm.init.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CustomBlock extends Block
{	
	public CustomBlock(String unloc, float hardness, float resistance)
	{
		super(Material.field_151576_e);
		this.func_149663_c(unloc);
		this.setRegistryName(unloc);
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
}
