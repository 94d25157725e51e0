// Stand-in for Forge's RegisterEvent, written from what the mod calls: posted on the mod bus once
// for each registry, so that each DeferredRegister fills its own.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<?> key;
	private final IForgeRegistry<?> registry;

	public RegisterEvent(ResourceKey<?> key, IForgeRegistry<?> registry) {
		this.key = key;
		this.registry = registry;
	}

	public ResourceKey<?> getRegistryKey() {
		return key;
	}

	public IForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
