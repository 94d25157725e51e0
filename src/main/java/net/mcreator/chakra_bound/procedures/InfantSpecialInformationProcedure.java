/*
 * Adds a line to the infant item's tooltip giving babysit_timer divided by 20 followed by
 * "Seconds". Forge calls onItemTooltip for every item tooltip; it passes the event on, so the
 * tooltip's own stack decides whether the line is added.
 */
package net.mcreator.chakra_bound.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.chakra_bound.init.ChakraBoundModItems;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the event bus, so the annotated static handler is called without being wired up
 * elsewhere.
 */
@Mod.EventBusSubscriber
public class InfantSpecialInformationProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event is passed on so the tooltip's stack, not the entity's held item, is tested.
		execute(event, event.getEntity(), event.getToolTip());
	}

	public static void execute(Entity entity, List<Component> tooltipElements) {
		// With no event, the item test falls back to the stack from m_21205_.
		execute(null, entity, tooltipElements);
	}

	private static void execute(@Nullable Event event, Entity entity, List<Component> tooltipElements) {
		// Returns early when the tooltip has no entity, so nothing is added then.
		if (entity == null || tooltipElements == null)
			return;
		// Checks the tooltip's own stack, so only the infant's tooltip gains the line; without an
		// event the item from m_21205_ is checked.
		if ((event instanceof ItemTooltipEvent _tooltip ? _tooltip.getItemStack() : entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == ChakraBoundModItems.INFANT.get()) {
			// DecimalFormat "##" drops the fraction with half-even rounding: a timer of 610 gives
			// 30.5, shown as "30 Seconds".
			tooltipElements.add(Component.m_237113_(new DecimalFormat("##").format(entity.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ChakraBoundModVariables.PlayerVariables()).babysit_timer / 20) + " Seconds"));
		}
	}
}
