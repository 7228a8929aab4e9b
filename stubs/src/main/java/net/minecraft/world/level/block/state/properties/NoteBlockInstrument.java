// Stand-in for Minecraft 1.21.4's NoteBlockInstrument (not the real enum): the instrument the mod names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS
}
