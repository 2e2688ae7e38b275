// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
	/**
	 * Keeps neither id nor serializer, so accessors compare by identity, not by id as in
	 * Minecraft.
	 */
	public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {
	}
}
