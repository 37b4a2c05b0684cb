// Stand-in.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public void register(Class<?> type) {
		CapabilityManager.CAPABILITIES.computeIfAbsent(type.getName(), k -> new Capability<>()).registered = true;
	}
}
