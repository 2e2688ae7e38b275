// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;

public class Minecraft {
	/**
	 * Built eagerly with no game setup, unlike Minecraft's instance, which is created as the
	 * client starts.
	 */
	private static final Minecraft f_90981_ = new Minecraft();
	private final EntityModelSet f_167844_ = new EntityModelSet();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public ParticleEngine f_91061_ = new ParticleEngine();
	public boolean paused;

	private Minecraft() {
	}

	public static Minecraft m_91087_() { return f_90981_; }

	public boolean m_91104_() { return paused; }

	public EntityModelSet m_167973_() { return f_167844_; }
}
