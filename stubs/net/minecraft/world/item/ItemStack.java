// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public final Item item;
	public int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Checks only the count, not whether the item is air as Minecraft does.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}
}
