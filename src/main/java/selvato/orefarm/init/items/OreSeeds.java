/*
 * A seed item that passes its crop block and Blocks.field_150458_ak to ItemSeeds, then takes the
 * given name and joins the mod's shared tab.
 */
package selvato.orefarm.init.items;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemSeeds;

import selvato.orefarm.OreFarm;

public class OreSeeds extends ItemSeeds {

    public OreSeeds(String name,Block crops) {
        super(crops, Blocks.field_150458_ak);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(OreFarm.orefarmtab);
    }

}
