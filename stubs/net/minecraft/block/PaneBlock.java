// Stand-in for Minecraft 1.16.5 / Forge (not the real game): a thin pane block (bars, glass panes); its side connections are not kept.
package net.minecraft.block;

public class PaneBlock extends Block {
	protected PaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
