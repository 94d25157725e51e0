/*
 * Chooses the target of a "Retrieve" mission. It stores a random item from the
 * chakra_bound:d_rank_retrieve item tag in d_rank_retrieve_item, syncs it and tells the player
 * what to collect.
 */
package net.mcreator.chakra_bound.procedures;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class RetrieveMissionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other mission leaves the stored item untouched.
		if (!(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).current_mission.equals("Retrieve"))
			return;
		// When the tag has no entries, getRandomElement yields nothing and Items.f_41852_ is used
		// instead.
		ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
				.getTag(ItemTags.create(new ResourceLocation("chakra_bound:d_rank_retrieve"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.d_rank_retrieve_item = _setstack.m_41777_();
			capability.syncPlayerVariables(entity);
		});
		// The stack is read back from the capability and concatenated, so the message shows that
		// ItemStack's toString text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("You need to collect " + (entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables())).d_rank_retrieve_item), true);
	}
}
