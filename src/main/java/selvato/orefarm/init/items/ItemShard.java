/*
 * An item type with no behaviour of its own: each constructor gives it one name and places it in a
 * creative tab, either the mod's shared tab or one supplied by the caller.
 */
package selvato.orefarm.init.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

import selvato.orefarm.OreFarm;

public class ItemShard extends Item {
    public ItemShard(String name) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(OreFarm.orefarmtab);
    }

    //表示するクリエイティブタブを指定するコンストラクタ
    public ItemShard(String name,CreativeTabs creativeTab) {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(creativeTab);
    }
}
