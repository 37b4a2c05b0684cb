// Stand-in.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public class Screen {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<Button> widgets = new ArrayList<>();

	protected Screen(Component title) {
		f_96539_ = title;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96547_ = new Font();
		f_96543_ = width;
		f_96544_ = height;
		widgets.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	protected <T extends Button> T m_142416_(T widget) {
		widgets.add(widget);
		return widget;
	}

	/**
	 * Draws nothing, unlike Minecraft, which draws a background.
	 */
	public void m_280273_(GuiGraphics graphics) {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		for (Button widget : widgets)
			widget.m_88315_(graphics, mouseX, mouseY, partialTick);
	}

	/**
	 * Any mouse button presses the first widget under the cursor, while Minecraft's buttons
	 * respond only to the left button.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		for (Button widget : List.copyOf(widgets))
			if (widget.m_5953_(mouseX, mouseY)) {
				widget.m_5691_();
				return true;
			}
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (keyCode != 256)
			return false;
		m_7379_();
		return true;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	public void m_7861_() {
	}
}
