// Stand-in of Minecraft.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
