// Stand-in.
package net.minecraft.client.model;

public class PiglinModel<T> {
	/**
	 * Ignores root, whereas the game builds the model's parts from it.
	 */
	public PiglinModel(Object root) {}
}
