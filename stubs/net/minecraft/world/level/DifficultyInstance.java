// Stands in for Minecraft's DifficultyInstance.
package net.minecraft.world.level;

public class DifficultyInstance {
}
