// Stand-in for Minecraft 1.16.5 (not the real game): only what the more_fruits mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	/** undefined, undead */
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("undefined"), field_223223_b_ = new CreatureAttribute("undead");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
