// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.*;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	/**
	 * Holds only a name, unlike Minecraft's sprite, which stores its atlas position.
	 */
	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }

	@Override
	public String toString() {
		return "TextureAtlasSprite{name=" + name + "}";
	}
}
