// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world;

/** A boss bar: its progress from 0 to 1. */
public abstract class BossEvent {
	protected float progress = 1.0F;

	protected BossEvent() {
	}

	public float m_142717_() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}

	public enum BossBarColor {
		PURPLE
	}

	public enum BossBarOverlay {
		PROGRESS
	}
}
