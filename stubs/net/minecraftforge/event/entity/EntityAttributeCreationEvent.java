// Stand-in.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
	/**
	 * Only prints; Forge stores the map.
	 */
	public void put(Object type, Object map) { System.out.println(type + " has attributes"); }
}
