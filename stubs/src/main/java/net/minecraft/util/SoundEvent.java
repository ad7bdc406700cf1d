// Stand-in for Forge 1.12.2's SoundEvent.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {

	/** The sound registry. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		ResourceLocation equipIron = new ResourceLocation("item.armor.equip_iron");
		// Only this one sound is registered here. Minecraft registers every sound at bootstrap.
		field_187505_a.func_82595_a(equipIron, new SoundEvent(equipIron));
	}

	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}

}
