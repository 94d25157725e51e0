// Stand-in for Minecraft's EntityModel, written from what the mod calls.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

/**
 * A model of an entity, built from a baked part tree. Nothing is drawn here, so it has no draw of its own.
 */
public abstract class EntityModel<T extends Entity> {
}
