// Stand-in for the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
	public boolean menuOpen;
	/**
	 * Each stub player builds its own empty level, unlike the game, where players share the world
	 * they are in.
	 */
	private final Level level = new Level();

	public Level m_9236_() { return level; }
	public void m_6915_() { menuOpen = false; }
}
