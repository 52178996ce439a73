// Stand-in for BlockBehaviour
package net.minecraft.world.level.block.state;

import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		boolean requiresTool;
		public static Properties m_284310_() { return new Properties(); }
		/**
		 * These setters ignore their arguments in this stub, whereas Minecraft stores them; only
		 * m_60999_ records anything.
		 */
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_60913_(float destroyTime, float resistance) { return this; }
		public Properties m_60953_(ToIntFunction<BlockState> light) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60999_() {
			requiresTool = true;
			return this;
		}
	}
}
