// Stand-in for Forge's RegisterCapabilitiesEvent, written from what the mod calls.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public void register(Class<?> type) {
		CapabilityManager.CAPABILITIES.computeIfAbsent(type.getName().replace('$', '.'), Capability::new).registered = true;
	}
}
