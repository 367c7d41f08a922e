// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.ArrayList;

public class CreativeModeTabEvent {
	public static class BuildContents extends ArrayList<Object> {
		final Object tab;

		public BuildContents(Object tab) { this.tab = tab; }

		public Object getTab() { return tab; }

		/**
		 * Only appends to this list.
		 */
		public void m_246326_(Object item) { add(item); }
	}
}
