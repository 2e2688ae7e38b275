// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder m_33035_() {
		// Lacks armor toughness and Forge's extra attributes, which the real builder adds.
		return new AttributeSupplier.Builder().m_22266_(f_22276_).m_22266_(f_22278_).m_22266_(f_22279_).m_22266_(f_22284_).m_22268_(f_22277_, 16).m_22266_(f_22282_).m_22266_(f_22281_);
	}
}
