// Small working replacement of Curios 5.
package top.theillusivec4.curios.api;

import net.minecraft.world.item.*;

public record SlotResult(SlotContext slotContext, ItemStack stack) {
}
