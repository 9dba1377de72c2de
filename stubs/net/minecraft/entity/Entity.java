// Stand-in for the game (Minecraft): any thing in the world that a tool can hit.
package net.minecraft.entity;

public class Entity {
}
