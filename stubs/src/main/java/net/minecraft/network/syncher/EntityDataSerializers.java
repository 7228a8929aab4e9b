// Stand-in for Minecraft 1.21.4's EntityDataSerializers (not the real class): the serializers the mod uses.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>() {
	};
}
