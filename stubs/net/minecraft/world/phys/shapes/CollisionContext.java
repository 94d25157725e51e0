// Stand-in for Minecraft's CollisionContext, written from what the mod calls.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
