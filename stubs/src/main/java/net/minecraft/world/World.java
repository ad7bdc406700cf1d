// Stand-in for Forge 1.12.2's World: no world is simulated.
package net.minecraft.world;

public class World {
}
