// Stand-in for Minecraft's PlayerModel, written from what the mod calls.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

/**
 * The player's humanoid model; the mod reads only the humanoid parts, so the player's extra parts are left out.
 */
public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	public PlayerModel(ModelPart root) {
		super(root);
	}
}
