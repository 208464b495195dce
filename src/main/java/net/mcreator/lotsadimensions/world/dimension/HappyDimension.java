/*
 * Holds the one happy portal block instance that the mod registers.
 */
package net.mcreator.lotsadimensions.world.dimension;

public class HappyDimension {
	public static final PortalBlock portal = new PortalBlock();
}
