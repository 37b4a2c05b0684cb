// Stand-in of Minecraft.
package net.minecraft.client;

public class KeyMapping {
	private final String name, category;
	private final int key;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.key = keyCode;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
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
