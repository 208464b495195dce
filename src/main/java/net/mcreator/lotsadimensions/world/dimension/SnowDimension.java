/*
 * Holds the one snow portal block instance that the mod registers.
 */
package net.mcreator.lotsadimensions.world.dimension;

public class SnowDimension {
	public static final PortalBlock portal = new PortalBlock();
}
