package net.mcreator.chakra_bound;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.chakra_bound.network.ChakraBoundModVariables;
import net.mcreator.chakra_bound.network.ChakraBoundModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the stand-in's start as a player would: the game boots once for all tests, and each test
 * opens a new world with a new player and types its commands.
 */
final class Game {
	static final List<String> OUT = new ArrayList<>();
	static final List<String> BOOT = new ArrayList<>();
	static Main main;

	/** Opens a new world; a seed makes every random roll from here on repeat. */
	static Main start(long seed) {
		RandomSource.seeded = new Random(seed);
		if (main == null) {
			main = new Main(OUT::add);
			try {
				main.boot();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			BOOT.addAll(OUT);
		}
		main.openWorld();
		OUT.clear();
		return main;
	}

	/** Types the commands and gives back what the game printed. */
	static List<String> run(String... commands) {
		OUT.clear();
		for (String command : commands)
			main.run(command);
		return new ArrayList<>(OUT);
	}

	static String screen() {
		return Minecraft.m_91087_().f_91080_ == null ? null : Minecraft.m_91087_().f_91080_.getClass().getSimpleName();
	}

	static PlayerVariables server() {
		return vars(main.serverPlayer);
	}

	static PlayerVariables client() {
		return vars(Minecraft.m_91087_().f_91074_);
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(ChakraBoundModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/** How many of the item the server's player has, all slots together. */
	static int count(String item) {
		return main.serverPlayer.m_150109_().stacks().stream().filter(s -> s.m_41720_() == item(item)).mapToInt(ItemStack::m_41613_).sum();
	}

	static net.minecraft.world.item.Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("chakra_bound", id));
	}
}
