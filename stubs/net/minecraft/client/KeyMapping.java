// Stand-in for Minecraft 1.20.1.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	boolean f_90817_;
	private int f_90818_;
	/**
	 * Name and category are dropped here, unlike Minecraft, which keeps them for the controls
	 * screen.
	 */
	public KeyMapping(String name, int key, String category) { this.key = key; }

	public int key() { return key; }


	public boolean m_90859_() {
		if (f_90818_ == 0)
			return false;
		f_90818_--;
		return true;
	}

	public void m_7249_(boolean down) {
		if (down && !f_90817_)
			f_90818_++;
		f_90817_ = down;
	}
}
