// Stand-in for Minecraft's UseOnContext, written from what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final BlockPos clicked;
	private final Direction face;

	public UseOnContext(Player player, BlockPos clicked, Direction face) {
		this.player = player;
		this.clicked = clicked;
		this.face = face;
	}

	public Level m_43725_() {
		return player.m_9236_();
	}

	public Player m_43723_() {
		return player;
	}

	/**
	 * Always the player's main-hand stack; Minecraft's context holds the stack of the hand
	 * actually used.
	 */
	public ItemStack m_43722_() {
		return player.m_21205_();
	}

	public BlockPos m_8083_() {
		return clicked;
	}

	public Direction m_43719_() {
		return face;
	}
}
