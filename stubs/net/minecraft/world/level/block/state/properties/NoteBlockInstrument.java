// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block.state.properties;

/** The instrument a note block plays over a block. */
public enum NoteBlockInstrument {
	BASS
}
