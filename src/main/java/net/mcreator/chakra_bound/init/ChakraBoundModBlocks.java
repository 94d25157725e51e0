/*
 * Registers the mod's four blocks under the chakra_bound namespace through a Forge deferred
 * register, which has to be added to the mod event bus before any block is created. Each field is
 * a handle whose get() only resolves after block registration has run.
 */
package net.mcreator.chakra_bound.init;

import net.mcreator.chakra_bound.block.DNAJarBlock;
import net.mcreator.chakra_bound.block.EmptyBlock;
import net.mcreator.chakra_bound.block.PaperBombBlock;
import net.mcreator.chakra_bound.block.TrainingDummyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChakraBoundModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chakra_bound");
	/**
	 * The suppliers build each block when the registry event runs, not when this class loads.
	 */
	public static final RegistryObject<Block> PAPER_BOMB = REGISTRY.register("paper_bomb", () -> new PaperBombBlock());
	public static final RegistryObject<Block> DNA_JAR = REGISTRY.register("dna_jar", () -> new DNAJarBlock());
	public static final RegistryObject<Block> EMPTY = REGISTRY.register("empty", () -> new EmptyBlock());
	public static final RegistryObject<Block> TRAINING_DUMMY = REGISTRY.register("training_dummy", () -> new TrainingDummyBlock());
}
