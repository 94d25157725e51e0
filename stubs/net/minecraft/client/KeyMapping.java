// Stand-in for Minecraft's KeyMapping, written from what the mod calls.
package net.minecraft.client;

/**
 * A key binding: its default GLFW key and the presses not yet consumed.
 */
public class KeyMapping {
	private final int f_90814_;
	private int f_90818_;

	public KeyMapping(String name, int key, String category) {
		this.f_90814_ = key;
	}

	/**
	 * The GLFW key code the binding starts on (the game returns it wrapped in its own key type).
	 */
	public int m_90861_() {
		return this.f_90814_;
	}

	/**
	 * A press queues one click for m_90859_.
	 */
	public void m_7249_(boolean down) {
		if (down)
			this.f_90818_++;
	}

	public boolean m_90859_() {
		if (this.f_90818_ == 0)
			return false;
		this.f_90818_--;
		return true;
	}
}
