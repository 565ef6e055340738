// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
public class Minecraft {
	static Minecraft instance;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Every screen gets 427 by 240 here; Minecraft uses the window's scaled size.
	 */
	public void m_91152_(Screen screen) { if (f_91080_ != null) f_91080_.m_7379_(); f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
