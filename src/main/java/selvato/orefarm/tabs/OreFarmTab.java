/*
 * A creative tab labelled by the caller; func_78016_d builds a new one-item stack of
 * ItemInit.poor_diamond on every call.
 */
package selvato.orefarm.tabs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

import selvato.orefarm.init.ItemInit;

public class OreFarmTab extends CreativeTabs {
  public OreFarmTab(String label) {
    super(label);
  }
  @Override
  public ItemStack func_78016_d() {
    return new ItemStack(ItemInit.poor_diamond);
  }
}
