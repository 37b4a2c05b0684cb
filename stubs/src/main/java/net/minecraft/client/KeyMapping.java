// Stand-in.
package net.minecraft.client;

public class KeyMapping {
	private final int key;
	private int clickCount;

	/**
	 * The name and category are ignored, whereas the real KeyMapping keeps them and records itself
	 * among all mappings.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.key = keyCode;
	}

	public int m_90861_() {
		return key;
	}

	/** The keyboard pressing this key once. */
	public void click() {
		clickCount++;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
