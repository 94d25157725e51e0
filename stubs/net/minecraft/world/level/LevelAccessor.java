// Stand-in for Minecraft's LevelAccessor, written from what the mod calls.
package net.minecraft.world.level;

public interface LevelAccessor extends BlockGetter {
	boolean m_5776_();
}
