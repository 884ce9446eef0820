// Forge stand-in
package net.minecraft.creativetab;
public class CreativeTabs {
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials"), field_78037_j = new CreativeTabs("combat");
	private final String field_78034_o;
	/**
	 * Only keeps the label here; Minecraft's constructor also takes the next tab index and adds
	 * the tab to the global tab array.
	 */
	public CreativeTabs(String label) { field_78034_o = label; }
	public String toString() { return field_78034_o; }
}
