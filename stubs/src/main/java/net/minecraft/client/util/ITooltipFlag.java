// Stand-in for Forge 1.12.2's ITooltipFlag.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
