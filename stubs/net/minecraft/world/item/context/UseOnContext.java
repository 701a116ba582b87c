// Minecraft stand-in.
package net.minecraft.world.item.context;

/**
 * Only level and click point; Minecraft's context also has player, hand and hit.
 */
public record UseOnContext(net.minecraft.world.level.Level getLevel, net.minecraft.world.phys.Vec3 getClickLocation) {}
