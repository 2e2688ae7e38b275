/*
 * Curios item limited to one per stack that runs a procedure for the wearing entity on every
 * Curios tick while it is worn.
 */
package net.mcreator.skibiditoiletmod.item;

import net.mcreator.skibiditoiletmod.procedures.BackWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class BackItem extends Item implements ICurioItem {
	public BackItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// The entity comes from the slot context, so the procedure acts on whoever wears the item,
		// not on the stack.
		BackWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
